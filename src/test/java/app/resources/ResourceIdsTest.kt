/*
 * Uses reflection to check the constants of ResourceIds. Each "<array>Index<n>" int field must
 * equal n and fall within the IntArray field it names. Each IntArray field must be strictly
 * ascending and named after its first and last ids.
 */
package app.resources

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceIdsTest {
    private val fields = ResourceIds::class.java.fields

    private fun array(name: String) = ResourceIds::class.java.getField(name).get(null) as IntArray

    @Test
    fun eachIndexFieldIsItsPositionInsideItsArray() {
        var checked = 0
        for (field in fields) {
            // A field named, say, fooIndex3 must hold 3, and array foo must have more than 3
            // entries; fields that do not match the pattern are skipped.
            val match = Regex("(.+)Index(\\d+)").matchEntire(field.name) ?: continue
            val position = match.groupValues[2].toInt()
            assertEquals(field.name, position, field.getInt(null))
            assertTrue(field.name, position < array(match.groupValues[1]).size)
            checked++
        }
        // The fixed count fails the test if index fields stop matching the pattern and are
        // silently skipped.
        assertEquals(216, checked)
    }

    @Test
    fun eachArrayRunsAscendingAndIsNamedAfterItsFirstAndLastIds() {
        // Ids below 0x7f000000 are named from their offset to 0x01010000 and the rest from their
        // offset to 0x7f030000; for example, 0x7f030080 becomes "App0080".
        fun idName(id: Int) = if (id < 0x7f000000) "Android%04X".format(id - 0x01010000) else "App%04X".format(id - 0x7f030000)
        for (field in fields.filter { it.type == IntArray::class.java }) {
            val ids = array(field.name)
            // Equality with the sorted, de-duplicated list means the array is strictly ascending.
            assertEquals(field.name, ids.sorted().distinct(), ids.toList())
            if (ids.isEmpty()) continue
            val name = "styleableIds" + idName(ids.first()) + if (ids.size > 1) "To" + idName(ids.last()) else ""
            // Besides the exact name, a "Second" or "Of<size>" suffix is accepted so that arrays
            // sharing end ids can have distinct names.
            assertTrue(field.name, field.name == name || field.name == name + "Second" || field.name == name + "Of" + ids.size)
        }
        assertEquals(0, ResourceIds.styleableIdsEmpty.size)
        assertEquals(ResourceIds.styleableIdsApp0080ToApp042B.toList(), ResourceIds.styleableIdsApp0080ToApp042BSecond.toList())
    }
}
