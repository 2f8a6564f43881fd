/*
 * JAXB container mapping each Default_Trigger_Template child of a Default_Trigger_Template_Groups
 * element to a list entry, kept in document order.
 */
package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "defaultTriggerTemplate"
})
@XmlRootElement(name = "Default_Trigger_Template_Groups")
public class DefaultTriggerTemplateGroups {

    @XmlElement(name = "Default_Trigger_Template", required = true)
    protected List<DefaultTriggerTemplate> defaultTriggerTemplate;

    // Builds an empty list on first use, so callers never see null. As there is no setter, entries
    // are added or removed on this live list.
    public List<DefaultTriggerTemplate> getDefaultTriggerTemplate() {
        if (defaultTriggerTemplate == null) {
            defaultTriggerTemplate = new ArrayList<DefaultTriggerTemplate>();
        }
        return this.defaultTriggerTemplate;
    }

}
