package javax.persistence;

/**
 * How an Enumerated value is stored: by ORDINAL or by name (STRING).
 */
public enum EnumType {
    /**
     * The test expects this as the value of a bare Enumerated.
     */
    ORDINAL,

    STRING
}
