// Stand-in for the Scheme runtime's multiple values (gnu.mapping.Values): empty is "no value", and
// writeValues sends a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
            return;
        }
        for (Object each : ((Values) value).values) {
            out.writeObject(each);
        }
    }
}
