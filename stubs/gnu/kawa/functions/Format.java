// Stand-in for the Kawa 1.x runtime: format with ~A, which puts each argument's display form in
// its place.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            out.append(format, from, at).append(formatAndArgs[next++]);
        }
        return out.append(format.substring(from)).toString();
    }
}
