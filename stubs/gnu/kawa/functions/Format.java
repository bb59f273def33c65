// Stand-in for the Scheme runtime's format procedure (gnu.kawa.functions.Format): fills each ~A of
// the format with the display form of the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        StringBuilder text = new StringBuilder();
        String pattern = String.valueOf(format);
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            // Only ~A is handled and flags is ignored, unlike Kawa's full format.
            if (pattern.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(pattern.charAt(i));
            }
        }
        return text.toString();
    }
}
