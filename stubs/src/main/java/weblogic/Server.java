/*
 * Stand-in for WebLogic Server's start class, doing WebLogic's part for this module only: it
 * deploys the module's EJBs, each bean's injections resolved from the settings file
 * (vba-framework.properties, every key overridable with -Dkey=value), and serves remote calls on
 * localhost at -Dweblogic.ListenPort (default 7001). In-process callers get the local views from
 * it by EJB name and interface.
 */
package weblogic;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceContext;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

import weblogic.ejb.container.internal.StatelessLocalObject;
import weblogic.ejb.container.internal.StatelessManager;
import weblogic.rmi.internal.RMIServer;
import weblogic.wtc.gwt.TuxedoConnectionFactory;

public final class Server {
  public static final String SETTINGS = "vba-framework.properties";

  /** The module's EJBs: name, generated prefix, then the generated views. */
  private static final String[][] EJBS = {
    {"VeteranSessionEJB", "gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_",
      "VeteranSessionLocalImpl", "VeteranSessionRemoteImpl"},
    {"VeteranSessionEJBV2", "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2_mnq6o0_",
      "VeteranSessionLocalV2Impl", "VeteranSessionRemoteV2Impl"},
    {"VadirSessionEJB", "gov.va.vba.framework.services.ejb.VadirSessionEJB_7ldls_",
      "VadirSessionLocalImpl", "VadirSessionRemoteImpl"},
    {"VadirSessionEJBV2", "gov.va.vba.framework.services.ejb.VadirSessionEJBV2_9il50g_",
      "VadirSessionLocalV2Impl", "VadirSessionRemoteV2Impl"},
    {"ROProfileSessionEJB", "gov.va.vba.framework.services.ejb.ROProfileSessionEJB_iq99ls_",
      "ROProfileSessionLocalImpl", "ROProfileSessionRemoteImpl"},
    {"ROProfileSessionEJBV2", "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_",
      "ROProfileSessionLocalV2Impl", "ROProfileSessionRemoteV2Impl"},
    {"VbaEmailService", "gov.va.vba.framework.services.mail.VbaEmailService_bna0e1_",
      "EmailServiceImpl", "EmailServiceRemoteImpl"},
    {"VbaEmailServiceV2", "gov.va.vba.framework.services.ejb.VbaEmailServiceV2_p93o1r_",
      "EmailServiceV2Impl", "EmailServiceRemoteV2Impl"},
    {"TuxedoService", "gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_",
      "TuxedoServiceImpl", "TuxedoServiceRemoteImpl"},
    {"TuxedoServiceV2", "gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_",
      "TuxedoServiceV2Impl", "TuxedoServiceRemoteV2Impl"},
    {"TuxedoServiceV3", "gov.va.vba.framework.services.ejb.TuxedoServiceV3_g1pqdm_",
      "TuxedoServiceV3Impl", "TuxedoServiceRemoteV3Impl"},
    {"TestWebSessionEJB", "gov.va.vba.framework.services.ejb.TestWebSessionEJB_coyns0_", "TestWebServiceImpl"},
    {"VbaCorrespondenceService", "gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_",
      "CorrespondenceServiceImpl", "CorrespondenceServiceRemoteImpl"},
    {"VbaCorrespondenceServiceV2", "gov.va.vba.framework.services.ejb.VbaCorrespondenceServiceV2_yui6lb_",
      "CorrespondenceServiceV2Impl", "CorrespondenceServiceRemoteV2Impl"},
    {"SecurityService", "gov.va.vba.framework.services.ejb.SecurityService_97njh8_",
      "CommonSecurityServiceImpl", "CommonSecurityServiceRemoteImpl"},
    {"SecurityServiceV2", "gov.va.vba.framework.services.ejb.SecurityServiceV2_rwlopg_",
      "CommonSecurityServiceV2Impl", "CommonSecurityServiceRemoteV2Impl"},
  };

  private final Properties settings = new Properties();
  private final Map<String, StatelessManager> managers = new LinkedHashMap<>();
  private final Map<String, List<Object>> localViews = new HashMap<>();
  private final Map<String, EntityManagerFactory> units = new HashMap<>();
  private final RMIServer rmi;

  private Server(int port) throws Exception {
    try (InputStream in = Server.class.getClassLoader().getResourceAsStream(SETTINGS)) {
      if (in != null) {
        settings.load(in);
      }
    }
    rmi = new RMIServer(port);
    try {
      for (String[] ejb : EJBS) {
        StatelessManager manager = new StatelessManager(ejb[0], ejb[1], this::inject);
        managers.put(ejb[0], manager);
        List<Object> locals = new ArrayList<>();
        for (int i = 2; i < ejb.length; i++) {
          Object view = manager.deployView(Class.forName(ejb[1] + ejb[i]));
          if (view instanceof StatelessLocalObject) {
            locals.add(view);
          } else {
            rmi.export(ejb[0], view);
            manager.exportedAt("rmi://localhost:" + rmi.getPort() + "/" + ejb[0]);
          }
        }
        localViews.put(ejb[0], locals);
      }
      for (StatelessManager manager : managers.values()) {
        manager.createInitialBean();
      }
    } catch (Exception e) {
      stop();
      throw e;
    }
  }

  /** Deploys the module's EJBs and serves remote calls on localhost at the port (0: a free one). */
  public static Server start(int port) throws Exception {
    return new Server(port);
  }

  public static void main(String[] args) throws Exception {
    Server server = start(Integer.getInteger("weblogic.ListenPort", 7001));
    Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    System.out.println("<Server started in RUNNING mode on localhost:" + server.getPort() + ", EJBs "
        + server.managers.keySet() + ">");
  }

  public int getPort() {
    return rmi.getPort();
  }

  /** The local view of an EJB that implements the business interface. */
  public <T> T lookup(String ejbName, Class<T> businessInterface) {
    for (Object view : localViews.getOrDefault(ejbName, List.of())) {
      if (businessInterface.isInstance(view)) {
        return businessInterface.cast(view);
      }
    }
    throw new IllegalArgumentException(ejbName + " has no local view " + businessInterface.getName());
  }

  public int getPooledBeanCount(String ejbName) {
    return managers.get(ejbName).getPooledBeanCount();
  }

  public void stop() {
    try {
      rmi.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
    synchronized (units) {
      units.values().forEach(EntityManagerFactory::close);
      units.clear();
    }
  }

  /** A setting: the system property of that name, else the settings file's value. */
  public String getSetting(String key) {
    return System.getProperty(key, settings.getProperty(key));
  }

  private Object inject(Field field) {
    Class<?> type = field.getType();
    if (field.isAnnotationPresent(EJB.class)) {
      String beanName = field.getAnnotation(EJB.class).beanName();
      for (Map.Entry<String, List<Object>> ejb : localViews.entrySet()) {
        if (beanName.isEmpty() || beanName.equals(ejb.getKey())) {
          for (Object view : ejb.getValue()) {
            if (type.isInstance(view)) {
              return view;
            }
          }
        }
      }
      throw new IllegalStateException("No local view for @EJB " + field);
    }
    if (field.isAnnotationPresent(PersistenceContext.class)) {
      String unit = field.getAnnotation(PersistenceContext.class).unitName();
      synchronized (units) {
        // Each @PersistenceContext field gets its own EntityManager from one factory per unit,
        // with the unit's URL taken from the unit.jdbc.url setting. WebLogic instead injects a
        // container-managed, transaction-scoped entity manager.
        return units.computeIfAbsent(unit, u -> {
          Map<String, String> properties = new HashMap<>();
          String url = getSetting(u + ".jdbc.url");
          if (url != null) {
            properties.put("javax.persistence.jdbc.url", url);
          }
          return Persistence.createEntityManagerFactory(u, properties);
        }).createEntityManager();
      }
    }
    if (type == TuxedoConnectionFactory.class) {
      return new TuxedoConnectionFactory();
    }
    // A @Resource is resolved by its name from the settings (a system property first, else the
    // file), and a missing one throws IllegalStateException. WebLogic resolves it through the
    // bean's JNDI environment instead.
    String name = field.getAnnotation(Resource.class).name();
    String value = getSetting(name);
    if (value == null) {
      throw new IllegalStateException("No setting " + name + " for @Resource " + field);
    }
    if (type == DataSource.class) {
      // Each DataSource injection gets a new, unpooled H2 data source on the setting's URL, where
      // WebLogic hands out a connection pool configured in the domain.
      JdbcDataSource dataSource = new JdbcDataSource();
      dataSource.setURL(value);
      return dataSource;
    } else if (type == int.class || type == Integer.class) {
      return Integer.valueOf(value);
    } else if (type == boolean.class || type == Boolean.class) {
      return Boolean.valueOf(value);
    }
    return value;
  }
}
