// Stand-in for the Kawa class gnu.lists.FString, written from the app's callers because no
// registry serves a Kawa with this API.
package gnu.lists;

/** A mutable string. Equality is identity, as with any Object. */
public class FString implements CharSequence {
    /**
     * There are no mutators here, unlike Kawa's FString, which has setCharAt and others.
     */
    private final StringBuilder content;

    public FString(String s) {
        content = new StringBuilder(s);
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return content.subSequence(start, end);
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
