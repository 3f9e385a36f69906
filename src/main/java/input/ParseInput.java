package input;

/**
 * Input that SessionParser.parseSession receives next to the JSON object.
 */
public interface ParseInput {
}
