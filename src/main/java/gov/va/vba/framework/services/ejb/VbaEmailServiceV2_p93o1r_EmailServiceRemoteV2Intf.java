/*
 * Declares the single remote email operation that both the client stub and the server-side remote
 * object implement, each sending or accepting the same twelve arguments in the same order.
 */
package gov.va.vba.framework.services.ejb;

public abstract interface VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Intf extends java.rmi.Remote {
    public abstract void sendEmail(java.lang.String to, java.lang.String cc, java.lang.String bcc,
            java.lang.String subject, java.lang.String replyTo, java.lang.String bodyContent,
            java.lang.String bodyContentType, ContentType contentType,
            java.util.Collection<java.io.File> attachmentFiles, boolean enableBCC, gov.va.vba.framework.common.AuditContext auditContext,
            java.util.Map additionalParams) throws java.lang.Exception, java.rmi.RemoteException;
}
