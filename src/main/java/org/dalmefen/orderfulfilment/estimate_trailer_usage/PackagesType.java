package org.dalmefen.orderfulfilment.estimate_trailer_usage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field _package, not to the XML name Package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagesType", propOrder = {
    "_package"
})
public class PackagesType {

    // The underscore avoids the Java keyword package, and the XML element is still named Package.
    @XmlElement(name = "Package", required = true)
    protected List<PackageType> _package;

    /**
     * Gets the value of the package property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PackageType }
     * 
     * 
     */
    public List<PackageType> getPackage() {
        // Lazy creation means callers always get a live, non-null list they can add to directly.
        if (_package == null) {
            _package = new ArrayList<PackageType>();
        }
        return this._package;
    }

}
