import java.io.File;
import java.nio.file.Files;
import javax.faces.webapp.FacesServlet;
import org.apache.catalina.Context;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.servlet.JasperInitializer;
import org.apache.myfaces.trinidad.webapp.ResourceServlet;
import org.apache.myfaces.trinidad.webapp.TrinidadFilter;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import worklist.AttachmentServlet;
import worklist.TaskService;
import worklist.WorklistPagesServlet;

/**
 * Starts the task-details page on an embedded Tomcat: java TaskDetailsServer TASK-FILE.
 * The port comes from the setting port (default 8080).
 */
public class TaskDetailsServer {

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: TaskDetailsServer TASK-FILE");
      System.exit(2);
    }
    Tomcat tomcat = start(Integer.getInteger("port", 8080), new File(args[0]));
    System.out.println("Task details page: http://localhost:" + tomcat.getConnector().getLocalPort()
        + "/faces/taskDetails1.jspx?bpmWorklistTaskId=<task id>");
    tomcat.getServer().await();
  }

  /** Loads the task file and serves the page on localhost at the port; 0 takes a free one. */
  public static Tomcat start(int port, File taskFile) throws Exception {
    TaskService.load(taskFile);
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(Files.createTempDirectory("task-details").toString());
    tomcat.setHostname("localhost");
    tomcat.setPort(port);
    tomcat.getConnector().setProperty("address", "localhost");

    Context context = tomcat.addContext("", new File("src/main/webapp").getAbsolutePath());
    context.addServletContainerInitializer(new JasperInitializer(), null);
    context.addParameter("com.sun.faces.forceLoadConfiguration", "true");

    Wrapper faces = Tomcat.addServlet(context, "faces", new FacesServlet());
    faces.setLoadOnStartup(1);
    context.addServletMappingDecoded("/faces/*", "faces");
    Tomcat.addServlet(context, "resources", new ResourceServlet());
    context.addServletMappingDecoded("/adf/*", "resources");
    Tomcat.addServlet(context, "taskDetails1", new _taskDetails1_jspx());
    context.addServletMappingDecoded("/taskDetails1.jspx", "taskDetails1");
    Tomcat.addServlet(context, "attachments", new AttachmentServlet());
    context.addServletMappingDecoded(AttachmentServlet.PATH + "/*", "attachments");
    Tomcat.addServlet(context, "worklist", new WorklistPagesServlet());
    context.addServletMappingDecoded(WorklistPagesServlet.PATH + "/*", "worklist");

    FilterDef trinidad = new FilterDef();
    trinidad.setFilterName("trinidad");
    trinidad.setFilter(new TrinidadFilter());
    context.addFilterDef(trinidad);
    FilterMap mapping = new FilterMap();
    mapping.setFilterName("trinidad");
    mapping.addServletName("faces");
    mapping.setDispatcher("REQUEST");
    mapping.setDispatcher("FORWARD");
    context.addFilterMap(mapping);

    tomcat.start();
    return tomcat;
  }
}
