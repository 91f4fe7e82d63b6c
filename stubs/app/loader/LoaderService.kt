// Stands for the Coil holder whose lazy default request options DispatchTask kind 6 reads.
package app.loader

class LoaderService(@JvmField val defaults: Lazy<l7.c_2>)
