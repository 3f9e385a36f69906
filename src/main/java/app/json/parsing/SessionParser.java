package app.json.parsing;

import input.ParseInput;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SessionParser — Builds a {@link ParsedSession} from a JSON object.
 */
public interface SessionParser {

    /**
     * Parses one session from the given JSON object; a malformed or incomplete object surfaces as
     * a JSONException.
     */
    ParsedSession parseSession(ParseInput params, JSONObject json) throws JSONException;
}
