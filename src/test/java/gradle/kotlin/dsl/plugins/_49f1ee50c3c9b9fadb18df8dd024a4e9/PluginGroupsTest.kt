/*
 * Checks that the kotlin.plugin and kotlinx accessor chains, followed from a spec down to plugins,
 * return that same spec instance.
 */
package gradle.kotlin.dsl.plugins._49f1ee50c3c9b9fadb18df8dd024a4e9

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupsTest {
    @Test
    fun everyGroupHandsOnTheSpec() {
        // The lambda returns null because the test compares identity only and never requests a
        // plugin.
        val spec = PluginDependenciesSpec { null }
        assertSame(spec, spec.org.jetbrains.kotlin.plugin.plugins)
        assertSame(spec, spec.org.jetbrains.kotlinx.plugins)
    }
}
