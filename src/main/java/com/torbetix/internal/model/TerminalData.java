/*
 * Binds terminal details: an optional type attribute plus eight child elements in propOrder, one
 * of them a nested OwnerLocation. JAXB reads and writes the fields and never calls the getters, so
 * the fallback in getType affects Java callers only. A null type is left out of the XML, yet it
 * reads back as "default" through the getter. All other accessors plainly get and set.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "terminalId",
        "entryCapability",
        "camDataCorrect",
        "arqcVerified",
        "ownerName",
        "ownerLocation",
        "storeId",
        "terminalModel"
})
@XmlRootElement(name = "terminalData")
public class TerminalData implements InternalModelObject
{

    // A null value means the attribute was absent from the input or will be omitted on output. The
    // adapter collapses whitespace on read.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(required = true)
    protected String terminalId;
    // Fields without @XmlElement are optional elements named after the field itself.
    protected String entryCapability;
    // The XML names CAMDataCorrect and ARQCVerified differ from the field names. propOrder still
    // lists the field names camDataCorrect and arqcVerified.
    @XmlElement(name = "CAMDataCorrect")
    protected String camDataCorrect;
    @XmlElement(name = "ARQCVerified")
    protected String arqcVerified;
    @XmlElement(required = true)
    protected String ownerName;
    // A nested type bound through its own annotations. required marks the schema only, so a null
    // owner location is dropped on marshal.
    @XmlElement(required = true)
    protected OwnerLocation ownerLocation;
    protected String storeId;
    protected String terminalModel;

    // Returns "default" only when the field is null; otherwise it returns the stored value,
    // including an empty string. For example, after setType(null) this yields "default", while
    // marshalling writes no type attribute at all.
    public String getType()
    {
        if (type == null)
        {
            return "default";
        }
        else
        {
            return type;
        }
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getTerminalId()
    {
        return terminalId;
    }

    public void setTerminalId(String value)
    {
        this.terminalId = value;
    }

    public String getEntryCapability()
    {
        return entryCapability;
    }

    public void setEntryCapability(String value)
    {
        this.entryCapability = value;
    }

    public String getCAMDataCorrect()
    {
        return camDataCorrect;
    }

    public void setCAMDataCorrect(String value)
    {
        this.camDataCorrect = value;
    }

    public String getARQCVerified()
    {
        return arqcVerified;
    }

    public void setARQCVerified(String value)
    {
        this.arqcVerified = value;
    }

    public String getOwnerName()
    {
        return ownerName;
    }

    public void setOwnerName(String value)
    {
        this.ownerName = value;
    }

    public OwnerLocation getOwnerLocation()
    {
        return ownerLocation;
    }

    public void setOwnerLocation(OwnerLocation value)
    {
        this.ownerLocation = value;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String value)
    {
        this.storeId = value;
    }

    public String getTerminalModel()
    {
        return terminalModel;
    }

    public void setTerminalModel(String value)
    {
        this.terminalModel = value;
    }

}
