/*
 * Represents one assertion report (file, method, line number, condition and message) plus an
 * occurrence count that starts at 1 and grows through increment. Records are built directly or
 * from one tab-separated line via parse.
 */
package unnamed;

public class AssertionRecord
{
    private final String file;
    private final String method;
    private final int lineNumber;
    private final String condition;
    private final String message;
    /**
     * The only mutable field; it starts at 1 and rises by one on each increment call.
     */
    private int count;

    // Parses a tab separated line: file, method, line number, condition, message
    public static AssertionRecord parse(final String line) throws AssertionParseException {
        final String[] parts = Splitter.split(line, "\t");
        // Any other field count fails with the whole line in the message; for example,
        // "a.c\tf\t12\tx>0\tbad" splits into five parts with line number 12.
        if (parts.length != 5) {
            throw new AssertionParseException("Incorrect number of assertion parts in line " + line);
        }
        final String file = parts[0];
        final String method = parts[1];
        int lineNumber;
        try {
            lineNumber = Splitter.parseInt(parts[2]);
        }
        catch (NumberParseException e) {
            // A non-numeric third field is wrapped with its cause, so the caller sees only
            // AssertionParseException.
            throw new AssertionParseException("Cannot parse line number", e);
        }
        final String condition = parts[3];
        final String message = parts[4];
        return new AssertionRecord(file, method, lineNumber, condition, message);
    }

    public AssertionRecord(final String file, final String method, final int lineNumber, final String condition, final String message) {
        this.file = file;
        this.method = method;
        this.lineNumber = lineNumber;
        this.condition = condition;
        this.message = message;
        this.count = 1;
    }

    public String getFile() {
        return this.file;
    }

    public String getMethod() {
        return this.method;
    }

    public int getLineNumber() {
        return this.lineNumber;
    }

    public String getCondition() {
        return this.condition;
    }

    public String getMessage() {
        return this.message;
    }

    public int getCount() {
        return this.count;
    }

    public void increment() {
        ++this.count;
    }

    @Override
    public String toString() {
        // The text leaves out the file and the count, giving for example "f:12:x>0:bad".
        return this.method + ":" + this.lineNumber + ":" + this.condition + ":" + this.message;
    }
}
