// Stands in for Gradle: hands a plugins {} block its spec, which prints each requested plugin id.
import gradle.kotlin.dsl.plugins._49f1ee50c3c9b9fadb18df8dd024a4e9.*
import org.gradle.plugin.use.PluginDependenciesSpec

fun main() {
    // Each id reaches the lambda; it returns null because nothing here chains on the result.
    with(PluginDependenciesSpec { println(it); null }) {
        org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.serialization")
        org.jetbrains.kotlinx.plugins.id("org.jetbrains.kotlinx.atomicfu")
    }
}
