// Stands for WorkManager's Room entities under their obfuscated names: the real classes.
package x6

typealias a_2 = androidx.work.impl.model.Dependency
typealias c_2 = androidx.work.impl.model.Preference
typealias f_2 = androidx.work.impl.model.SystemIdInfo
typealias j_2 = androidx.work.impl.model.WorkName
typealias u_2 = androidx.work.impl.model.WorkTag
typealias n_2 = androidx.work.impl.model.WorkSpec.WorkInfoPojo
typealias o_2 = androidx.work.impl.model.WorkSpec
