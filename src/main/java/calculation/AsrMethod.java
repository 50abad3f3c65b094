/*
 * The Asr shadow rule: STANDARD (shadow length 1) or HANAFI (shadow length 2).
 */
package calculation;

public enum AsrMethod {
    STANDARD,
    HANAFI;
}
