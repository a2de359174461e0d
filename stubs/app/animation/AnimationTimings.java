// Stand-in for Compose UI internal app.animation.AnimationTimings (generated from its call sites; plain holder of the called members).
package app.animation;

public class AnimationTimings {
}
