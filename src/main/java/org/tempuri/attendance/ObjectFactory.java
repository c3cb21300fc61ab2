/*
 * JAXB registry that creates the four wrapper classes. The @XmlSeeAlso on WSGetAtdRecordSoap
 * points the runtime here, so these classes join its binding context.
 */
package org.tempuri.attendance;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetAtdRecordToDsByte createGetAtdRecordToDsByte() {
        return new GetAtdRecordToDsByte();
    }

    public GetAtdRecordResponse createGetAtdRecordResponse() {
        return new GetAtdRecordResponse();
    }

    public GetAtdRecord createGetAtdRecord() {
        return new GetAtdRecord();
    }

    public GetAtdRecordToDsByteResponse createGetAtdRecordToDsByteResponse() {
        return new GetAtdRecordToDsByteResponse();
    }

}
