// Stand-in for kotlin-reflect's CaptureStatus (readable made-up name model.CaptureStatus).
package model;

// Why a captured type was made; a captured type keeps the reason it was created with.
public enum CaptureStatus {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
