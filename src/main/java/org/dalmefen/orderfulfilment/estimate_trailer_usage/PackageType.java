package org.dalmefen.orderfulfilment.estimate_trailer_usage;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One package in the estimate, written as PackageID then Volume.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
        "packageID",
        "volume"
})
public class PackageType {

    @XmlElement(name = "PackageID", required = true)
    protected String packageID;
    // Volume is an unbounded BigInteger with no unit or sign check in this class. Summing volumes
    // needs BigInteger.add, not int arithmetic.
    @XmlElement(name = "Volume", required = true)
    protected BigInteger volume;

    /**
     * Gets the value of the packageID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackageID(String value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVolume(BigInteger value) {
        this.volume = value;
    }

}
