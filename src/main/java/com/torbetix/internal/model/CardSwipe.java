/*
 * Maps the cardSwipe element to a JAXB object holding a repeated list of Track children.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "track"
})
@XmlRootElement(name = "cardSwipe")
public class CardSwipe implements InternalModelObject {

    protected List<Track> track;

    // Creates the list on first use and returns the live list, so callers add tracks to it
    // directly. There is no setter, and an empty list writes no track elements.
    public List<Track> getTrack() {
        if (track == null) {
            track = new ArrayList<Track>();
        }
        return this.track;
    }

}
