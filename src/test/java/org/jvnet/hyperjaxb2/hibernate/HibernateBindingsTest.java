/*
 * Reads Hibernate mapping and configuration XML into the JAXB-bound classes with a validating
 * unmarshaller, changes values, writes them back and reads them again. The helpers build a fresh
 * JAXB context for each call, and read resolves the DOCTYPE's DTD from the bound package's
 * resource folder rather than from the web. The tests check that element kinds, changed values and
 * whole documents survive round trips, and that bad attribute values and unknown elements are
 * rejected.
 */
package org.jvnet.hyperjaxb2.hibernate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.junit.jupiter.api.Test;
import org.jvnet.hyperjaxb2.hibernate.configuration.ClassCache;
import org.jvnet.hyperjaxb2.hibernate.configuration.HibernateConfiguration;
import org.jvnet.hyperjaxb2.hibernate.configuration.Property;
import org.jvnet.hyperjaxb2.hibernate.mapping.Bag;
import org.jvnet.hyperjaxb2.hibernate.mapping.Clazz;
import org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping;
import org.jvnet.hyperjaxb2.hibernate.mapping.Id;
import org.jvnet.hyperjaxb2.hibernate.mapping.Join;
import org.jvnet.hyperjaxb2.hibernate.mapping.Map;
import org.jvnet.hyperjaxb2.hibernate.mapping.Set;
import org.jvnet.hyperjaxb2.hibernate.mapping.SqlQuery;
import org.jvnet.hyperjaxb2.hibernate.mapping.Subclass;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

class HibernateBindingsTest {

    /**
     * JAXB context paths: the packages of the mapping and configuration bindings.
     */
    static final String MAPPING = "org.jvnet.hyperjaxb2.hibernate.mapping";
    static final String CONFIGURATION = "org.jvnet.hyperjaxb2.hibernate.configuration";

    /** Reads a document with a validating unmarshaller; the DOCTYPE's web DTD comes from the package's copy. */
    static Object read(String pkg, InputSource in) throws Exception {
        // Each call builds its own context, so no unmarshaller is shared between tests.
        Unmarshaller u = JAXBContext.newInstance(pkg).createUnmarshaller();
        // Validation rejects bad values and unknown elements while reading, as the later tests
        // need.
        u.setValidating(true);
        SAXParserFactory f = SAXParserFactory.newInstance();
        f.setNamespaceAware(true);
        XMLReader r = f.newSAXParser().getXMLReader();
        // Keeps only the part of the system id from its last '/', so "a/b/x.dtd" resolves to
        // "/<package path>/x.dtd"; if that resource does not exist, getResource returns null and
        // toString throws.
        r.setEntityResolver((publicId, systemId) -> new InputSource(
                HibernateBindingsTest.class.getResource("/" + pkg.replace('.', '/') + systemId.substring(systemId.lastIndexOf('/'))).toString()));
        // Wrapping the reader in a SAXSource makes the unmarshaller parse through it, and so
        // through the resolver above.
        return u.unmarshal(new SAXSource(r, in));
    }

    static Object read(String pkg, String resource) throws Exception {
        // The name has no leading '/', so it resolves beside this class, in the
        // org/jvnet/hyperjaxb2/hibernate resource folder.
        return read(pkg, new InputSource(HibernateBindingsTest.class.getResource(resource).toString()));
    }

    static String write(String pkg, Object o) throws Exception {
        StringWriter w = new StringWriter();
        JAXBContext.newInstance(pkg).createMarshaller().marshal(o, w);
        return w.toString();
    }

    /**
     * Lists the first interface of each content object's class, in content order and with
     * duplicates; the element kinds are compared by these interfaces, not by the implementation
     * classes.
     */
    static List<Class<?>> kinds(List<?> content) {
        List<Class<?>> kinds = new ArrayList<>();
        for (Object o : content) {
            // Assumes every object implements at least one interface; one that implements none
            // would throw here.
            kinds.add(o.getClass().getInterfaces()[0]);
        }
        return kinds;
    }

    @Test
    void hbmXmlIsReadChangedAndWrittenBack() throws Exception {
        HibernateMapping hm = (HibernateMapping) read(MAPPING, "customer.hbm.xml");
        assertEquals("shop", hm.getPackage());
        // The mapping's first content item is the class element, and its second is an sql-query.
        Clazz customer = (Clazz) hm.getContent().get(0);
        assertEquals("CUSTOMER", customer.getTable());
        List<Class<?>> kinds = kinds(customer.getContent());
        for (Class<?> k : new Class<?>[] {Id.class, Set.class, Bag.class, Map.class,
                org.jvnet.hyperjaxb2.hibernate.mapping.List.class, Join.class, Subclass.class}) {
            // Each listed kind must be among the class's children; order and count are not checked
            // here.
            assertTrue(kinds.contains(k), k.getName());
        }
        assertTrue(hm.getContent().get(1) instanceof SqlQuery);

        customer.setTable("CLIENT");
        // Validates the changed tree in memory before it is written.
        assertTrue(JAXBContext.newInstance(MAPPING).createValidator().validate(hm));
        String xml = write(MAPPING, hm);
        assertTrue(xml.contains("table=\"CLIENT\""), xml);

        HibernateMapping back = (HibernateMapping) read(MAPPING, new InputSource(new StringReader(xml)));
        assertEquals("CLIENT", ((Clazz) back.getContent().get(0)).getTable());
        // After the write and read, the class's children have the same kinds in the same order as
        // before the change.
        assertEquals(kinds, kinds(((Clazz) back.getContent().get(0)).getContent()));
    }

    @Test
    void everyMappingElementSurvivesARoundTrip() throws Exception {
        HibernateMapping hm = (HibernateMapping) read(MAPPING, "every-element.hbm.xml");
        String xml = write(MAPPING, hm);
        // Writing, reading back and writing again must give exactly the same text, so nothing is
        // lost or added on the second pass.
        assertEquals(xml, write(MAPPING, read(MAPPING, new InputSource(new StringReader(xml)))));
        for (String name : new String[] {"typedef", "composite-id", "key-many-to-one", "natural-id", "timestamp", "dynamic-component",
                "properties", "any", "composite-map-key", "nested-composite-element", "sql-delete-all", "map-key-many-to-many",
                "index-many-to-any", "many-to-any", "idbag", "collection-id", "array", "primitive-array", "joined-subclass",
                "union-subclass", "return-discriminator", "load-collection", "filter-def", "dialect-scope", "drop"}) {
            // Each element must appear as a start tag, either with attributes, bare, or empty.
            assertTrue(xml.contains("<" + name + " ") || xml.contains("<" + name + ">") || xml.contains("<" + name + "/>"), name);
        }
    }

    @Test
    void cfgXmlIsReadChangedAndWrittenBack() throws Exception {
        HibernateConfiguration cfg = (HibernateConfiguration) read(CONFIGURATION, "hibernate.cfg.xml");
        List<?> content = cfg.getSessionFactory().getContent();
        // The session factory's children keep document order: a property first, then a class-cache
        // at index 3.
        Property dialect = (Property) content.get(0);
        assertEquals("hibernate.dialect", dialect.getName());
        // Changes the property's text, which must survive the write and read below.
        dialect.setContent("org.hibernate.dialect.H2Dialect");
        assertEquals("read-write", ((ClassCache) content.get(3)).getUsage());
        assertEquals("shop", cfg.getSecurity().getContext());

        String xml = write(CONFIGURATION, cfg);
        HibernateConfiguration back = (HibernateConfiguration) read(CONFIGURATION, new InputSource(new StringReader(xml)));
        assertEquals("org.hibernate.dialect.H2Dialect", ((Property) back.getSessionFactory().getContent().get(0)).getContent());
    }

    @Test
    void wrongValuesAreRejected() throws Exception {
        // "sometimes" is not an allowed value for usage, so the validating read throws.
        String bad = "<hibernate-configuration><session-factory>"
                + "<class-cache class=\"shop.Customer\" usage=\"sometimes\"/></session-factory></hibernate-configuration>";
        UnmarshalException e = assertThrows(UnmarshalException.class, () -> read(CONFIGURATION, new InputSource(new StringReader(bad))));
        assertTrue(e.getMessage().contains("usage"), e.getMessage());

        HibernateMapping hm = (HibernateMapping) read(MAPPING, "customer.hbm.xml");
        ((Clazz) hm.getContent().get(0)).setMutable("perhaps");
        List<ValidationEvent> events = new ArrayList<>();
        javax.xml.bind.Validator v = JAXBContext.newInstance(MAPPING).createValidator();
        // add always returns true for an ArrayList, and true tells the validator to go on, so
        // every event is collected.
        v.setEventHandler(event -> events.add(event));
        // validate returns false when the tree has errors; the first event names the attribute.
        assertFalse(v.validate(hm));
        assertTrue(events.get(0).getMessage().contains("mutable"), events.get(0).getMessage());
    }

    @Test
    void unknownElementIsRejected() {
        // colour is not an element that a class may contain.
        String unknown = "<hibernate-mapping><class name=\"A\"><id/><colour/></class></hibernate-mapping>";
        UnmarshalException e = assertThrows(UnmarshalException.class, () -> read(MAPPING, new InputSource(new StringReader(unknown))));
        assertTrue(e.getMessage().contains("colour"), e.getMessage());
    }
}
