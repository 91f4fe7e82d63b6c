// Stands for androidx.sqlite's SQLiteConnection under the name g6.SQLiteConnection: the real type.
package g6

typealias SQLiteConnection = androidx.sqlite.SQLiteConnection
