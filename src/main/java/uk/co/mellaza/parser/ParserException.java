package uk.co.mellaza.parser;

/**
 * This class defines an exception that is thrown by the Parser subclasses.
 */
public class ParserException extends Exception {
    
    /**
     * Constructs a new ParserException object.
     * @param msg the message for the exception
     */
    public ParserException(String msg) {
        // Only the message is kept; the IOException that caused it is not chained.
        super(msg);
    }
}
