package app.factories

/** The view model a refresh is scheduled for. */
typealias ViewModelHolder = androidx.lifecycle.ViewModel
