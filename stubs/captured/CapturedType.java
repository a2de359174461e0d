// Stand-in for kotlin-reflect's CapturedType (readable made-up name captured.CapturedType): a captured projection.
package captured;

import java.util.Collections;

import model.CaptureStatus;
import types.SimpleType;
import types.TypeProjection;

public class CapturedType extends SimpleType implements model.CapturedTypeMarker {
    public final TypeProjection typeProjection;
    public final CaptureStatus captureStatus;

    public CapturedType(TypeProjection typeProjection, CaptureStatus captureStatus, boolean nullable) {
        super(new substitution.TypeSubstitutor(typeProjection), Collections.EMPTY_LIST, nullable);
        this.typeProjection = typeProjection;
        this.captureStatus = captureStatus;
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean newNullability) {
        return newNullability == isMarkedNullable() ? this : new CapturedType(typeProjection, captureStatus, newNullability);
    }

    @Override
    public String toString() {
        return "Captured(" + typeProjection + ")" + (isMarkedNullable() ? "?" : "");
    }
}
