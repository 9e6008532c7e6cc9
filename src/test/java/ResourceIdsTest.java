/*
 * Uses reflection to check that generated resource ID classes hold only public static final int
 * fields, and that each ID's top 16 bits equal a given package-and-type value. It also checks that
 * the IDs strictly ascend when sorted by field name, and that every appcompat dimen name maps to
 * the same value in the material dimen class.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Reads every field of the class by name, checked as a public static final int. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Masking keeps other modifiers from failing the check while still requiring all three
            // flags.
            assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // A null receiver is allowed only because the field is static.
            byName.put(field.getName(), field.getInt(null));
        }
        assertTrue(byName.size() > 0, type.getName());
        return byName;
    }

    /** Every ID carries the package and type bytes; in name order the IDs strictly ascend. */
    private static void assertTable(Class<?> type, int packageAndType) throws IllegalAccessException {
        // Starting at the minimum lets the first ID pass the ascending check.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            int value = id.getValue();
            // The unsigned shift keeps the top 16 bits, for example 0x7f070001 becomes 0x7f07.
            assertEquals(packageAndType, value >>> 16, id.getKey());
            assertTrue(value > previous, id.getKey() + " does not follow the name before it");
            previous = value;
        }
    }

    @Test
    void appcompatDimenIds() throws IllegalAccessException {
        assertTable(androidx.appcompat.R$dimen.class, 0x7f07);
    }

    @Test
    void appcompatDrawableIds() throws IllegalAccessException {
        assertTable(androidx.appcompat.R$drawable.class, 0x7f08);
    }

    @Test
    void materialDimenIds() throws IllegalAccessException {
        assertTable(com.google.android.material.R$dimen.class, 0x7f07);
    }

    @Test
    void appcompatDimenNamesStandInMaterialWithTheirValues() throws IllegalAccessException {
        Map<String, Integer> material = ids(com.google.android.material.R$dimen.class);
        for (Map.Entry<String, Integer> id : ids(androidx.appcompat.R$dimen.class).entrySet()) {
            // A name missing from material yields null, which fails this equality.
            assertEquals(id.getValue(), material.get(id.getKey()), id.getKey());
        }
    }
}
