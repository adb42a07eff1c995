/*
 * Storage kinds for Entity's type attribute, which defaults to RELATIONAL.
 */
package javax.persistence;

public enum EntityType {
    RELATIONAL,
    
    MONGO_DB,
    
    MEMORY  
}
