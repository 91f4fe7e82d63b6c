// Stands for androidx.collection.MutableLongList (content, _size): a growable array of longs.
package collection

class GrowableLongList(initialCapacity: Int) {
    var content: LongArray = LongArray(initialCapacity)
    var count: Int = 0
}
