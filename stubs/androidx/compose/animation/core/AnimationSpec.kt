// Stand-in for Compose's tween() (androidx.compose.animation.core.AnimationSpecKt); hands on to app.pager.Animations.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/** tween(durationMillis): no delay, the default easing curve. */
fun tween(durationMillis: Int = 300): app.pager.TweenSpec = app.pager.Animations.tween(durationMillis, 0, null)
