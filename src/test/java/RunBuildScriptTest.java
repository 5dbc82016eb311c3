/*
 * Checks the build script's effects by running it through RunBuildScript against real Gradle
 * projects in a JUnit temporary directory. Tests seed files on disk, run named tasks through main
 * or run, then check which files remain or what the buildscript classpath holds. Each test gets a
 * fresh directory, so no files carry over between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.UnknownTaskException;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {

    @TempDir
    Path dir;

    /**
     * Creates parent directories first, so nested names like "build/classes/A.class" work; the
     * file's content is its own name, and the File is returned for existence checks.
     */
    private File fileIn(Path directory, String name) throws IOException {
        Path file = directory.resolve(name);
        Files.createDirectories(file.getParent());
        return Files.writeString(file, name).toFile();
    }

    @Test
    void cleanDeletesTheRootBuildDirectoryAndNothingElse() throws IOException {
        fileIn(dir, "build/classes/A.class");
        File kept = fileIn(dir, "settings.gradle");

        RunBuildScript.main(new String[]{dir.toString(), "clean"});

        assertFalse(dir.resolve("build").toFile().exists());
        assertTrue(kept.exists());
    }

    @Test
    void scriptPutsGoogleServicesOnTheBuildScriptClasspath() {
        Project project = ProjectBuilder.builder().withProjectDir(dir.toFile()).build();

        // An empty task list only initializes and runs the script, so the classpath is filled
        // without executing any task action.
        RunBuildScript.run(project, List.of());

        // Reads only the first dependency; an empty classpath would make next() throw
        // NoSuchElementException.
        Dependency dependency = project.getBuildscript().getConfigurations().getByName("classpath")
                .getDependencies().iterator().next();
        assertEquals("com.google.gms:google-services:4.3.10",
                dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
    }

    @Test
    void cleanAppliedToASubprojectDeletesTheRootBuildDirectory() throws IOException {
        Project root = ProjectBuilder.builder().withProjectDir(dir.toFile()).build();
        Path subDir = dir.resolve("app");
        // withParent makes sub a child of root, so the script running on sub sees root as its root
        // project.
        Project sub = ProjectBuilder.builder().withParent(root).withName("app").withProjectDir(subDir.toFile()).build();
        fileIn(dir, "build/out.txt");
        File subOutput = fileIn(subDir, "build/out.txt");

        RunBuildScript.run(sub, List.of("clean"));

        // The root's build directory goes while the subproject's own output stays.
        assertFalse(dir.resolve("build").toFile().exists());
        assertTrue(subOutput.exists());
    }

    @Test
    void unknownTaskNameFailsWithGradlesError() {
        // getTasks().getByName fails on the missing task before any action runs.
        UnknownTaskException failure = assertThrows(UnknownTaskException.class,
                () -> RunBuildScript.main(new String[]{dir.toString(), "build"}));
        assertTrue(failure.getMessage().startsWith("Task with name 'build' not found"));
    }
}
