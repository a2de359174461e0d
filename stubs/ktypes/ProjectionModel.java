// Stand-in for kotlin-reflect's TypeProjection as ViewHolderDispatcher names it (readable made-up name ktypes.ProjectionModel).
package ktypes;

// A type argument: ProjectionImpl, or a star made by Projections.
public interface ProjectionModel {
}
