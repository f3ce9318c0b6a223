/*
 * Prints each command-line argument after checking that it is non-empty, all inside a trace
 * section named Example.main that try-with-resources closes. Each argument gets its own async
 * section keyed by its index, and three resource ids print in hex at the end.
 */
import app.model.ValueHolder;
import app.model.ValueProvider;
import app.res.ResourceIdOne;
import app.res.ResourceIdThree;
import app.res.ResourceIdTwo;
import app.util.Checks;
import app.util.Matcher;
import app.util.Trace;

/**
 * The library's example caller: checks and prints each value given, inside trace sections.
 */
public class Example {
    public static void main(String[] args) {
        Matcher nonEmpty = val -> !val.toString().isEmpty();
        try (Trace ignored = Trace.start("Example.main")) {
            for (int i = 0; i < args.length; i++) {
                String arg = args[i];
                ValueProvider provider = new ValueHolder() {
                    @Override
                    public Object getValue() {
                        return arg;
                    }
                };
                Trace.beginAsyncSection("value", i);
                // An empty argument fails the check, which throws IllegalStateException and stops
                // the loop, but the try-with-resources still closes the outer section.
                Checks.checkState(nonEmpty.test(provider.getValue()), "value " + i + " is empty");
                System.out.println(provider.getValue());
                Trace.endAsyncSection("value", i);
            }
        }
        System.out.printf("%x %x %x%n", ResourceIdOne.resourceId, ResourceIdTwo.resourceId,
                ResourceIdThree.resourceId);
    }
}
