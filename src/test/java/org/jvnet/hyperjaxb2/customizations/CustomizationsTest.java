/*
 * Checks the JAXB binding of the customizations package end to end. For each sample root document,
 * read validates and unmarshals it, and change alters one value and returns the text that value
 * must produce. The validator must accept the changed object, and write marshals it so it can be
 * read back and written to the same text. Other tests make reading fail on a missing attribute or
 * an unknown element, make validation fail on a nulled name, and make marshalling report a null
 * list item while still writing the rest. No state is shared, since each helper call builds its
 * own context.
 */
package org.jvnet.hyperjaxb2.customizations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.xml.sax.InputSource;

class CustomizationsTest {

    static final String NS = "xmlns=\"http://hyperjaxb2.jvnet.org/customizations\"";

    /**
     * A new context for the whole package is built on every call, so each unmarshaller, marshaller
     * or validator comes from a fresh one.
     */
    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.jvnet.hyperjaxb2.customizations");
    }

    static Object read(InputSource in) throws Exception {
        Unmarshaller u = context().createUnmarshaller();
        // With validation on, a document that breaks the schema fails here with an
        // UnmarshalException, and the rejection tests depend on that.
        u.setValidating(true);
        return u.unmarshal(in);
    }

    static String write(Object o) throws Exception {
        StringWriter w = new StringWriter();
        context().createMarshaller().marshal(o, w);
        return w.toString();
    }

    /** Changes one value of each root element's object and returns what the written XML must then hold. */
    static String change(Object o) {
        // Each branch edits a value the matching sample must already hold (here its table) and
        // returns the attribute as it must then appear, e.g. name="CLIENT".
        if (o instanceof Clazz) { ((Clazz) o).getTable().setName("CLIENT"); return "name=\"CLIENT\""; }
        if (o instanceof Id) { ((Id) o).getGenerator().setGeneratorClass("native"); return "generatorClass=\"native\""; }
        if (o instanceof Version) { ((Version) o).getType().setName("timestamp"); return "name=\"timestamp\""; }
        if (o instanceof SimpleSingleProperty) { ((SimpleSingleProperty) o).setLazy("false"); return "lazy=\"false\""; }
        if (o instanceof ComplexSingleProperty) { ((ComplexSingleProperty) o).getManyToOne().setFetch("select"); return "fetch=\"select\""; }
        if (o instanceof WildcardSingleProperty) { ((WildcardSingleProperty) o).getIdColumn().setName("OBJ_ID"); return "name=\"OBJ_ID\""; }
        if (o instanceof SimpleCollectionProperty) { ((SimpleCollectionProperty) o).getListIndex().setBase("0"); return "base=\"0\""; }
        if (o instanceof ComplexCollectionProperty) { ((ComplexCollectionProperty) o).getManyToMany().setWhere("OK"); return "where=\"OK\""; }
        if (o instanceof WildcardCollectionProperty) { ((WildcardCollectionProperty) o).getManyToAny().setMetaType("long"); return "meta-type=\"long\""; }
        // Class items are written as one space-separated list, so the added item must follow the
        // sample's last one, java.math.BigDecimal.
        if (o instanceof FieldItem) { ((FieldItem) o).getClassItems().add("java.util.UUID"); return "java.math.BigDecimal java.util.UUID"; }
        // The value is element text, so the expected string is >kept< between the tags.
        if (o instanceof Ignored) { ((Ignored) o).setValue("kept"); return ">kept<"; }
        // component and composite-element have no content of their own to change
        return o instanceof Component ? "<component" : "<composite-element";
    }

    @ParameterizedTest
    @ValueSource(strings = {"class", "id", "version", "component", "composite-element", "simpleSingleProperty",
            "complexSingleProperty", "wildcardSingleProperty", "simpleCollectionProperty", "complexCollectionProperty",
            "wildcardCollectionProperty", "fieldItem", "ignored"})
    void rootElementIsReadChangedAndWrittenBack(String root) throws Exception {
        // The resource's URL string serves as the system id the parser reads from; a missing
        // sample makes getResource return null and the test fail with a NullPointerException.
        Object o = read(new InputSource(getClass().getResource(root + ".xml").toString()));
        String expected = change(o);
        // Validating after the change shows that the new value still fits the schema.
        assertTrue(context().createValidator().validate(o));
        String xml = write(o);
        assertTrue(xml.contains(expected), xml);
        Object back = read(new InputSource(new StringReader(xml)));
        // Writing the re-read object must give exactly the same text, so one read-write round
        // neither loses nor adds anything.
        assertEquals(xml, write(back));
    }

    @Test
    void wrongDocumentsAreRejected() throws Exception {
        // The cache element lacks its usage attribute, which the validating read must reject and
        // name in its message.
        String noUsage = "<class " + NS + "><cache region=\"persons\"/></class>";
        UnmarshalException e = assertThrows(UnmarshalException.class, () -> read(new InputSource(new StringReader(noUsage))));
        assertTrue(e.getMessage().contains("usage"), e.getMessage());

        Clazz c = (Clazz) read(new InputSource(getClass().getResource("class.xml").toString()));
        // A table without a name makes the object invalid.
        c.getTable().setName(null);
        Validator v = context().createValidator();
        // Returning true lets validation go on after each event, so the problem comes back as a
        // false result from validate.
        v.setEventHandler(event -> true);
        assertFalse(v.validate(c));
    }

    @Test
    void unknownElementIsRejected() {
        // The schema allows no colour child in id, so the validating read fails and names it.
        String unknown = "<id " + NS + "><colour/></id>";
        UnmarshalException e = assertThrows(UnmarshalException.class, () -> read(new InputSource(new StringReader(unknown))));
        assertTrue(e.getMessage().contains("colour"), e.getMessage());
    }

    @Test
    void aPrimitiveItemThatCannotBeWrittenIsReportedAndTheRestWritten() throws Exception {
        FieldItem f = (FieldItem) read(new InputSource(getClass().getResource("fieldItem.xml").toString()));
        f.getPrimitiveItems().add(null);
        Marshaller m = context().createMarshaller();
        int[] errors = {0};
        // lenient, up to a bound, so that a loop stuck on the item ends in an error
        m.setEventHandler(event -> ++errors[0] < 10);
        StringWriter w = new StringWriter();
        m.marshal(f, w);
        assertEquals(2, errors[0]); // the namespace declaration and the text
        // Both the primitive items and the class items of the sample still appear around the
        // failed null item.
        assertTrue(w.toString().contains("xs:int xs:string") && w.toString().contains("java.util.Date java.math.BigDecimal"), w.toString());
    }
}
