import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The short example that does Gradle's part for the compiled root build script: it builds a real
 * Project on a directory with Gradle's ProjectBuilder, loads the script into it (init, then run),
 * prints the build script's classpath and runs the actions of each named task.
 * Arguments: the project directory, then the names of the tasks to run.
 */
public class RunBuildScript {

    /**
     * args[0] must be the project directory; with no arguments this throws
     * ArrayIndexOutOfBoundsException. Only a directory gives an empty task list, so just the
     * classpath is printed.
     */
    public static void main(String[] args) {
        // The user home is a fixed folder under the temp directory, so every run shares it and
        // what it holds outlives each run.
        File gradleUserHome = new File(System.getProperty("java.io.tmpdir"), "build-script-gradle-home");
        File projectDir = new File(args[0]).getAbsoluteFile();
        Project project = ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withName(projectDir.getName())
                .withGradleUserHomeDir(gradleUserHome)
                .build();
        run(project, Arrays.asList(args).subList(1, args.length));
    }

    static void run(Project project, List<String> taskNames) {
        build_9a5pzznwutx7q9sahlwb5zeb9 script = new build_9a5pzznwutx7q9sahlwb5zeb9();
        script.setContextClassloader(build_9a5pzznwutx7q9sahlwb5zeb9.class.getClassLoader());
        // The cast requires a ProjectInternal, which a ProjectBuilder project is; any other
        // Project type fails here.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();

        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        for (String taskName : taskNames) {
            // An unknown name throws UnknownTaskException after the earlier tasks have already
            // run. Only the task's own actions run, never its dependencies.
            Task task = project.getTasks().getByName(taskName);
            for (Action<? super Task> action : task.getActions()) {
                action.execute(task);
            }
            System.out.println("ran task " + task.getPath());
        }
    }
}
