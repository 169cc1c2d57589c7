package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ComplexCollectionPropertyType;
import org.jvnet.hyperjaxb2.customizations.CompositeElementType;
import org.jvnet.hyperjaxb2.customizations.ManyToManyType;
import org.jvnet.hyperjaxb2.customizations.OneToManyType;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java class for complexCollectionPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="complexCollectionPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hyperjaxb2.jvnet.org/customizations}abstractCollectionPropertyType">
 *       &lt;choice>
 *         &lt;element name="one-to-many" type="{http://hyperjaxb2.jvnet.org/customizations}OneToManyType"/>
 *         &lt;element name="many-to-many" type="{http://hyperjaxb2.jvnet.org/customizations}ManyToManyType"/>
 *         &lt;element name="composite-element" type="{http://hyperjaxb2.jvnet.org/customizations}CompositeElementType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
public class ComplexCollectionPropertyTypeImpl
    extends AbstractCollectionPropertyTypeImpl
    implements ComplexCollectionPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ManyToManyType _ManyToMany;
    protected CompositeElementType _CompositeElement;
    protected OneToManyType _OneToMany;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.customizations.ComplexCollectionPropertyType.class;
    }

    /**
     * Gets the value of the manyToMany property.
     *
     * @return
     *     possible object is
     *     {@link ManyToManyType }
     *
     */
    public ManyToManyType getManyToMany() {
        return _ManyToMany;
    }

    /**
     * Sets the value of the manyToMany property.
     *
     * @param value
     *     allowed object is
     *     {@link ManyToManyType }
     *
     */
    public void setManyToMany(ManyToManyType value) {
        this._ManyToMany = value;
    }

    public boolean isSetManyToMany() {
        return (this._ManyToMany!= null);
    }

    public void unsetManyToMany() {
        this._ManyToMany = null;
    }

    /**
     * Gets the value of the compositeElement property.
     *
     * @return
     *     possible object is
     *     {@link CompositeElementType }
     *
     */
    public CompositeElementType getCompositeElement() {
        return _CompositeElement;
    }

    /**
     * Sets the value of the compositeElement property.
     *
     * @param value
     *     allowed object is
     *     {@link CompositeElementType }
     *
     */
    public void setCompositeElement(CompositeElementType value) {
        this._CompositeElement = value;
    }

    public boolean isSetCompositeElement() {
        return (this._CompositeElement!= null);
    }

    public void unsetCompositeElement() {
        this._CompositeElement = null;
    }

    /**
     * Gets the value of the oneToMany property.
     *
     * @return
     *     possible object is
     *     {@link OneToManyType }
     *
     */
    public OneToManyType getOneToMany() {
        return _OneToMany;
    }

    /**
     * Sets the value of the oneToMany property.
     *
     * @param value
     *     allowed object is
     *     {@link OneToManyType }
     *
     */
    public void setOneToMany(OneToManyType value) {
        this._OneToMany = value;
    }

    public boolean isSetOneToMany() {
        return (this._OneToMany!= null);
    }

    public void unsetOneToMany() {
        this._OneToMany = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComplexCollectionPropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if ((((this._CompositeElement == null)&&(this._ManyToMany == null))&&(this._OneToMany!= null))) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "one-to-many");
            context.childAsURIs(((JAXBObject) this._OneToMany), "OneToMany");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._OneToMany), "OneToMany");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._OneToMany), "OneToMany");
            context.endElement();
        } else {
            if ((((this._CompositeElement == null)&&(this._ManyToMany!= null))&&(this._OneToMany == null))) {
                context.startElement("http://hyperjaxb2.jvnet.org/customizations", "many-to-many");
                context.childAsURIs(((JAXBObject) this._ManyToMany), "ManyToMany");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._ManyToMany), "ManyToMany");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ManyToMany), "ManyToMany");
                context.endElement();
            } else {
                if ((((this._CompositeElement!= null)&&(this._ManyToMany == null))&&(this._OneToMany == null))) {
                    context.startElement("http://hyperjaxb2.jvnet.org/customizations", "composite-element");
                    context.childAsURIs(((JAXBObject) this._CompositeElement), "CompositeElement");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._CompositeElement), "CompositeElement");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._CompositeElement), "CompositeElement");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.customizations.ComplexCollectionPropertyType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class compositeElementTypeImplClass;
    static Class oneToManyTypeImplClass;
    static Class manyToManyTypeImplClass;

    private static Class classForName(String className) {
        try {
            return  Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return ComplexCollectionPropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                mainSwitch:
                switch (super.state) {
                    case  1 :
                        if ((("one-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 5;
                            return ;
                        }
                        if ((("many-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 7;
                            return ;
                        }
                        if ((("composite-element" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  5:
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromEnterElement(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7:
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterElement(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterElement(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  2:
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromEnterElement(((compositeElementTypeImplClass == null)?(compositeElementTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl")):compositeElementTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0:
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("list-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("no-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("collection-id" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  8:
                        break mainSwitch;
                    case  3:
                        break mainSwitch;
                    case  6:
                        break mainSwitch;
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                mainSwitch:
                switch (super.state) {
                    case  1 :
                        super.state = 4;
                        continue;
                    case  5:
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromLeaveElement(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromLeaveElement(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromLeaveElement(((compositeElementTypeImplClass == null)?(compositeElementTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl")):compositeElementTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("many-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 4;
                            return ;
                        }
                        break mainSwitch;
                    case  3:
                        if (("composite-element" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 4;
                            return ;
                        }
                        break mainSwitch;
                    case  6:
                        if (("one-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 4;
                            return ;
                        }
                        break mainSwitch;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                mainSwitch:
                switch (super.state) {
                    case  1 :
                        super.state = 4;
                        continue;
                    case  5:
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromEnterAttribute(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromEnterAttribute(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("where" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromEnterAttribute(((compositeElementTypeImplClass == null)?(compositeElementTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl")):compositeElementTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        if (("access" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("check" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("persister" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("where" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  8:
                        break mainSwitch;
                    case  3:
                        break mainSwitch;
                    case  6:
                        break mainSwitch;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                mainSwitch:
                switch (super.state) {
                    case  1 :
                        super.state = 4;
                        continue;
                    case  5:
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromLeaveAttribute(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromLeaveAttribute(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromLeaveAttribute(((compositeElementTypeImplClass == null)?(compositeElementTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl")):compositeElementTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  8:
                        break mainSwitch;
                    case  3:
                        break mainSwitch;
                    case  6:
                        break mainSwitch;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    mainSwitch:
                    switch (super.state) {
                        case  1 :
                            super.state = 4;
                            continue;
                        case  5:
                            attIdx = super.context.getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromText(((oneToManyTypeImplClass == null)?(oneToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl")):oneToManyTypeImplClass), 6, value));
                            return ;
                        case  7:
                            attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromText(((manyToManyTypeImplClass == null)?(manyToManyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl")):manyToManyTypeImplClass), 8, value));
                            return ;
                        case  2:
                            ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromText(((compositeElementTypeImplClass == null)?(compositeElementTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl")):compositeElementTypeImplClass), 3, value));
                            return ;
                        case  0:
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((AbstractCollectionPropertyTypeImpl) ComplexCollectionPropertyTypeImpl.this).new Unmarshaller(super.context)), 1, value);
                            return ;
                        case  8:
                            break mainSwitch;
                        case  3:
                            break mainSwitch;
                        case  6:
                            break mainSwitch;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
