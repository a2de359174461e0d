// Stand-in for a Ktor/HTTP internal named routing.RouteMatch by the code; skeleton only: members not yet written.
package routing;

public class RouteMatch extends RouteResult {
    public final double quality;
    public final media.NamedList parameters;
    public final int segmentIncrement;

    public RouteMatch(double quality, media.NamedList parameters, int segmentIncrement) {
        this.quality = quality;
        this.parameters = parameters;
        this.segmentIncrement = segmentIncrement;
    }

    public RouteMatch() {
        this(1.0d, media.NamedList.EMPTY, 0);
    }
}
