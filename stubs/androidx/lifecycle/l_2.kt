// Stand-in for lifecycle's SavedStateHandleAttacher (the class registered to be recreated): a default constructor.
package androidx.lifecycle

class l_2
