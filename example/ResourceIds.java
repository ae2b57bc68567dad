/*
 * Resolves one public static field of a nested class, both named on the command line, through
 * reflection and prints its value. An int prints as eight-digit hex and an int array prints as a
 * brace list of hex ids. An int in the nested class named styleable is treated as an index into
 * the longest int array of that class whose name, plus an underscore, prefixes the field name, and
 * the selected entry is printed too. A wrong argument count exits with status 2, and an unknown
 * class, type or name exits with status 1.
 */
import java.lang.reflect.Field;

/**
 * Looks up one resource id by name in one of the R classes and prints it as aapt writes it.
 *
 * Run: java -cp target/classes example/ResourceIds.java <R class> <type> <name>
 * e.g. java -cp target/classes example/ResourceIds.java com.bumptech.glide.R id ALT
 */
public class ResourceIds {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 3) {
            System.out.println("usage: ResourceIds <R class> <type> <name>");
            System.exit(2);
        }
        Class<?> r;
        try {
            r = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            System.out.println("unknown class: " + args[0]);
            System.exit(1);
            // The return after System.exit lets the compiler see r as definitely assigned below.
            return;
        }
        Class<?> type = null;
        // The loop does not stop at a match, so if several public member classes share the simple
        // name, the last one returned wins.
        for (Class<?> nested : r.getClasses()) {
            if (nested.getSimpleName().equals(args[1])) {
                type = nested;
            }
        }
        if (type == null) {
            System.out.println("unknown type: " + args[1] + " in " + args[0]);
            System.exit(1);
        }
        Field field;
        try {
            field = type.getField(args[2]);
        } catch (NoSuchFieldException e) {
            System.out.println("unknown name: " + args[2] + " in " + args[0] + "." + args[1]);
            System.exit(1);
            return;
        }
        // Passing null works only for a static field; an instance field would throw
        // NullPointerException here.
        Object value = field.get(null);
        if (value instanceof int[]) {
            StringBuilder ids = new StringBuilder();
            for (int id : (int[]) value) {
                ids.append(ids.length() == 0 ? "" : ", ").append(hex(id));
            }
            System.out.println("{" + ids + "}");
        } else if (args[1].equals("styleable")) {
            // The cast expects an int field; any other boxed type throws ClassCastException.
            int index = (Integer) value;
            Field array = null;
            for (Field f : type.getFields()) {
                // Longest prefix wins: for a field A_B_c with arrays A and A_B, both prefixes
                // match, and A_B is chosen because its name is longer.
                if (f.getType() == int[].class && args[2].startsWith(f.getName() + "_")
                        && (array == null || f.getName().length() > array.getName().length())) {
                    array = f;
                }
            }
            if (array == null) {
                System.out.println(index);
            } else {
                int[] attrs = (int[]) array.get(null);
                // An index outside the array throws ArrayIndexOutOfBoundsException rather than
                // printing a message.
                System.out.println(index + " -> " + array.getName() + "[" + index + "] = " + hex(attrs[index]));
            }
        } else {
            System.out.println(hex((Integer) value));
        }
    }

    private static String hex(int id) {
        // Negative ids print as two's complement, for example -1 becomes 0xffffffff.
        return String.format("0x%08x", id);
    }
}
