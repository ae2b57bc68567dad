/*
 * Reads every public static field of the nested classes of a fixed list of R classes through
 * reflection and checks three rules across them. Each styleable index must select an entry in its
 * array equal to the matching attr id. Within each type, ids must be distinct and share the top 16
 * bits. A field name held by more than one class must have one value everywhere. Each test gathers
 * all failures in a list and compares it with an empty list, so one run reports every mismatch at
 * once.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Checks the 15 compiled R classes against one another, as copies of one app's table. */
public class ResourceTablesTest {

    /**
     * The order matters: the first class seen fixes each type's expected top 16 bits, and it
     * decides which holder a value mismatch report names.
     */
    private static final Class<?>[] R_CLASSES = {
        android.support.compat.R.class,
        android.support.coordinatorlayout.R.class,
        android.support.customtabs.R.class,
        android.support.mediacompat.R.class,
        android.support.transition.R.class,
        android.support.v7.cardview.R.class,
        android.support.v7.recyclerview.R.class,
        com.bumptech.glide.R.class,
        com.facebook.messenger.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.common.R.class,
        com.google.android.gms.location.places.R.class,
        com.google.android.gms.maps.R.class,
        com.google.firebase.messaging.R.class,
        net.hockeyapp.android.R.class,
    };

    /**
     * Returns null when the R class has no such nested type, and callers skip that class.
     */
    private static Class<?> nested(Class<?> r, String type) {
        for (Class<?> c : r.getClasses()) {
            if (c.getSimpleName().equals(type)) {
                return c;
            }
        }
        return null;
    }

    private static Object value(Field f) throws IllegalAccessException {
        Object v = f.get(null);
        // Arrays become strings such as "[1, 2]", so equals compares contents instead of array
        // identity.
        return v instanceof int[] ? Arrays.toString((int[]) v) : v;
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttribute() throws Exception {
        // Both maps merge all classes by bare name, and a later class overwrites an earlier entry
        // of the same name; aFieldHeldByTwoClassesHasOneValue checks that such entries agree.
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> attrs = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            Class<?> styleable = nested(r, "styleable");
            if (styleable != null) {
                for (Field f : styleable.getFields()) {
                    if (f.getType() == int[].class) {
                        arrays.put(f.getName(), (int[]) f.get(null));
                    }
                }
            }
            Class<?> attr = nested(r, "attr");
            if (attr != null) {
                for (Field f : attr.getFields()) {
                    attrs.put(f.getName(), f.getInt(null));
                }
            }
        }
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (Class<?> r : R_CLASSES) {
            Class<?> styleable = nested(r, "styleable");
            if (styleable == null) {
                continue;
            }
            for (Field f : styleable.getFields()) {
                if (f.getType() != int.class) {
                    continue;
                }
                String name = f.getName();
                String array = null;
                for (String candidate : arrays.keySet()) {
                    // With arrays Foo and Foo_Bar, the field Foo_Bar_baz picks Foo_Bar because it
                    // is longer, which leaves baz as the attribute.
                    if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                String where = r.getName() + ".styleable." + name;
                if (array == null) {
                    wrong.add(where + ": no array");
                    continue;
                }
                int index = f.getInt(null);
                int[] ids = arrays.get(array);
                // Skips the array name and its underscore.
                String attribute = name.substring(array.length() + 1);
                checked++;
                if (index < 0 || index >= ids.length) {
                    wrong.add(where + " = " + index + ": outside " + array + " of length " + ids.length);
                } else if (attribute.startsWith("android_")) {
                    // Only the top 16 bits are checked, so any id of the form 0x0101xxxx passes.
                    if ((ids[index] & 0xffff0000) != 0x01010000) {
                        wrong.add(where + " -> " + Integer.toHexString(ids[index]) + ", not an Android attribute");
                    }
                } else if (!Integer.valueOf(ids[index]).equals(attrs.get(attribute))) {
                    wrong.add(where + " -> " + Integer.toHexString(ids[index]) + ", attr." + attribute + " = " + attrs.get(attribute));
                }
            }
        }
        // Guards against a pass where no styleable index was found to check.
        assertTrue(checked > 0);
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void idsOfOneTypeAreDistinctAndShareOneTypeByte() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        List<String> wrong = new ArrayList<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                String name = type.getSimpleName();
                // Styleable is skipped because it holds indices and arrays, not ids, and getInt on
                // an int array field would throw.
                if (name.equals("styleable")) {
                    continue;
                }
                // The map is reset for each nested class, so duplicate ids are caught only within
                // one class.
                Map<Integer, String> seen = new HashMap<>();
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    String where = r.getName() + "." + name + "." + f.getName();
                    String before = seen.put(id, f.getName());
                    if (before != null) {
                        wrong.add(where + " has the id of " + before);
                    }
                    Integer typeByte = typeBytes.get(name);
                    // The first id seen for a type name fixes its top 16 bits for all classes; if
                    // that id is 0x7f010000, then 0x7f020003 of the same type is reported.
                    if (typeByte == null) {
                        typeBytes.put(name, typeByte = id >>> 16);
                    }
                    // The top byte must be 0x7f, and the top 16 bits must equal the type's
                    // recorded value.
                    if (id >>> 24 != 0x7f || id >>> 16 != typeByte) {
                        wrong.add(where + " = " + Integer.toHexString(id) + ", not 0x" + Integer.toHexString(typeByte) + "xxxx");
                    }
                }
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void aFieldHeldByTwoClassesHasOneValue() throws Exception {
        Map<String, Object> values = new HashMap<>();
        Map<String, String> holders = new HashMap<>();
        List<String> wrong = new ArrayList<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    String key = type.getSimpleName() + "." + f.getName();
                    Object v = value(f);
                    Object before = values.put(key, v);
                    // A null result means the key was new, since int values are boxed and arrays
                    // become strings.
                    if (before != null && !before.equals(v)) {
                        wrong.add(r.getName() + "." + key + " = " + v + ", " + holders.get(key) + " has " + before);
                    }
                    // Only the latest holder is kept, so a report names the last class that stored
                    // the key.
                    holders.put(key, r.getName());
                }
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }
}
