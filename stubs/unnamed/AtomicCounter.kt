// Stands for androidx.datastore.core.AtomicInt (its AtomicInteger, private there, read as counter).
package unnamed

class AtomicCounter(@JvmField val counter: Any?)
