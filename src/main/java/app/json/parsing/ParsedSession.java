package app.json.parsing;

/**
 * Result of SessionParser.parseSession.
 */
public interface ParsedSession {
}
