/*
 * Builds a converter storage with an id generator that does nothing, then prints each of its five
 * converter sets as a count followed by the converter names, in the set's iteration order.
 */
import com._1c.dmf.comparator.IConverterStorage;
import com._1c.dmf.v8.converters.ConverterStorage;
import com._1c.dmf.v8.converters.IIdGeneratorForPredefined;

import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Plays the comparison machinery's part: builds the storage and prints its five sets.
 */
public class ConverterStorageExample {

    public static void main(String[] args) {
        // IIdGeneratorForPredefined declares no methods, so this empty anonymous class is a
        // complete implementation.
        IConverterStorage storage = new ConverterStorage(new IIdGeneratorForPredefined() {
        });
        Function<Object, String> simpleName = converter -> converter.getClass().getSimpleName();
        print("entity", storage.getEntityConverters(), simpleName);
        print("filter", storage.getFilterConverters(), simpleName);
        // Attribute converters from Converters are constants of one enum, so their simple class
        // name would be the same for each; String::valueOf prints each constant's own name
        // instead.
        print("attribute", storage.getAttributeConverters(), String::valueOf);
        print("control", storage.getControlConverters(), simpleName);
        print("relation", storage.getRelationsConverters(), simpleName);
    }

    /**
     * An empty set prints a count of 0 and nothing after the colon.
     */
    private static void print(String kind, Set<?> converters, Function<Object, String> name) {
        System.out.println(converters.size() + " " + kind + " converters: "
                + converters.stream().map(name).collect(Collectors.joining(", ")));
    }
}
