// Stand-in for Compose runtime type app.effects.LaunchedEffectLambda (skeleton: its members are not written yet).
package app.effects;

public class LaunchedEffectLambda {
}
