/*
 * One step of the face-scan tutorial: a configured step has a title and a description, a step
 * taken from the resource array has a description only.
 */
package kit.core.common.entry.onboarding

data class TutorialStep(val title: String? = null, val description: String? = null)
