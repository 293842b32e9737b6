import java.lang.reflect.Field;

/**
 * Prints the constants named on the command line, read by class and field name.
 * Run after the build: java -cp target/classes examples/Lookup.java R.layout.fragment_login BuildConfig.VERSION_NAME
 */
public final class Lookup {

    private static final String PACKAGE = "com.DRARIDOR.SLXH.";

    public static void main(String[] args) {
        int status = 0;
        for (String name : args) {
            // The last dot splits class from field, so R.layout.fragment_login reads field
            // fragment_login from R.layout.
            int dot = name.lastIndexOf('.');
            try {
                if (dot < 0) {
                    throw new NoSuchFieldException(name);
                }
                // Nested classes load by binary name, such as R$layout.
                Class<?> owner = Class.forName(PACKAGE + name.substring(0, dot).replace('.', '$'));
                Field field = owner.getField(name.substring(dot + 1));
                Object value = field.get(null);
                // Only resource ids print as eight hex digits.
                boolean resourceId = owner.getName().startsWith(PACKAGE + "R$");
                System.out.println(name + " = " + (resourceId ? String.format("0x%08x", value) : value));
            } catch (ReflectiveOperationException e) {
                System.err.println(name + ": no such constant");
                status = 1;
            }
        }
        // Exit status is 1 if any name failed, though the rest still print.
        System.exit(status);
    }
}
