// Stand-in for a message consumer R8 merged under this name: a suspend function of the message.
package p4

interface m_2 : Function2<Any?, Any?, Any?>
