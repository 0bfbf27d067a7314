/*
 * Checks a criteria query that filters exchange services by uri: it persists two services, "a" and
 * "b", in one open transaction, then expects an equality match on "uri-b" to return exactly the
 * service named "b".
 */
package io.github.elvero.exchange.api.model;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;

import static org.junit.Assert.assertEquals;

public class ExchangeServiceTest {

  @Test
  public void findsServiceByUri() {
    // Registers only ExchangeService, so the session factory maps no other entities.
    Session session = new Configuration().addAnnotatedClass(ExchangeService.class).buildSessionFactory().openSession();
    session.beginTransaction();
    for (String name : new String[] {"a", "b"}) {
      ExchangeService service = new ExchangeService();
      service.setName(name);
      service.setExchangeVersion("2016");
      service.setUri("uri-" + name);
      session.persist(service);
    }
    CriteriaBuilder builder = session.getCriteriaBuilder();
    CriteriaQuery<ExchangeService> query = builder.createQuery(ExchangeService.class);
    query.where(builder.equal(query.from(ExchangeService.class).get(ExchangeService_.uri), "uri-b"));
    // getSingleResult throws when zero or several rows match, so a missing or duplicated uri fails
    // the test.
    assertEquals("b", session.createQuery(query).getSingleResult().getName());
  }
}
