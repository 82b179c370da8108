/*
 * Stand-in for the anonymous ClassValue of kotlinx-coroutines' ClassValueCtorCache, which kotlinc
 * cannot reference from the real jar: it computes and caches the public constructors of a class.
 */
package kotlinx.coroutines.internal

class `ClassValueCtorCache$cache$1` : ClassValue<Any>() {
    override fun computeValue(type: Class<*>): Any = type.constructors.toList()
}
