package gradle.kotlin.dsl.plugins._49f1ee50c3c9b9fadb18df8dd024a4e9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgPluginGroup(
    internal val plugins: PluginDependenciesSpec
)

internal val PluginDependenciesSpec.org
    get() = OrgPluginGroup(this)
