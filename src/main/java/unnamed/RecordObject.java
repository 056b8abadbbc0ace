/*
 * Declares the record-level type accessor and a copy typed as RecordObject.
 */
package unnamed;

/** An object at the record level of the object chain: its type there, and a copy typed for it. */
public interface RecordObject {
    RecordType getRecordType();

    RecordObject copyAsRecord();
}
