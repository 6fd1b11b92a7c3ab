/*
 * Maps each numeric argument to the public field of DrawableIds or LayoutIds that holds that
 * value, then disposes the shared sentinel and prints its disposed state.
 */
import app.Disposable;
import app.resource.ids.DrawableIds;
import app.resource.ids.LayoutIds;
import app.sentinel.SentinelHolder;
import java.lang.reflect.Field;

/**
 * Prints which DrawableIds or LayoutIds field holds each id given, then uses the shared sentinel.
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            int id = Integer.parseInt(arg);
            String name = "none";
            for (Class<?> type : new Class<?>[] {DrawableIds.class, LayoutIds.class}) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads the static value; when several fields match, the last one
                    // scanned overwrites the name, and no match leaves "none".
                    if (field.getInt(null) == id) {
                        name = type.getSimpleName() + "." + field.getName();
                    }
                }
            }
            System.out.println(id + ": " + name);
        }
        Disposable sentinel = SentinelHolder.getInstance();
        sentinel.dispose();
        System.out.println("sentinel isDisposed after dispose(): " + sentinel.isDisposed());
    }
}
