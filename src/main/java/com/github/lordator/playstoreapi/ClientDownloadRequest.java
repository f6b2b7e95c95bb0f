package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDownloadRequest extends
        GeneratedMessageLite<
            ClientDownloadRequest, ClientDownloadRequest.Builder> implements
        ClientDownloadRequestOrBuilder {
  private ClientDownloadRequest() {
    url_ = "";
    resources_ = emptyProtobufList();
    clientAsn_ = emptyProtobufList();
    fileBasename_ = "";
    locale_ = "";
    originatingPackages_ = emptyProtobufList();
  }
  public interface CertificateChainOrBuilder extends MessageLiteOrBuilder {

    java.util.List<CertificateChain.Element> 
        getElementList();
    CertificateChain.Element getElement(int index);
    int getElementCount();
  }
  /**
   * Protobuffer Java Lite.
   */
  public static final class CertificateChain extends
      GeneratedMessageLite<
          CertificateChain, CertificateChain.Builder> implements
      CertificateChainOrBuilder {
    private CertificateChain() {
      element_ = emptyProtobufList();
    }
    public interface ElementOrBuilder extends MessageLiteOrBuilder {

      boolean hasCertificate();
      ByteString getCertificate();

      boolean hasParsedSuccessfully();
      boolean getParsedSuccessfully();

      boolean hasSubject();
      ByteString getSubject();

      boolean hasIssuer();
      ByteString getIssuer();

      boolean hasFingerprint();
      ByteString getFingerprint();

      boolean hasExpiryTime();
      long getExpiryTime();

      boolean hasStartTime();
      long getStartTime();
    }
    /**
     * Protobuffer Java Lite.
     */
    public static final class Element extends
        GeneratedMessageLite<
            Element, Element.Builder> implements
        ElementOrBuilder {
      private Element() {
        certificate_ = ByteString.EMPTY;
        subject_ = ByteString.EMPTY;
        issuer_ = ByteString.EMPTY;
        fingerprint_ = ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int CERTIFICATE_FIELD_NUMBER = 1;
      private ByteString certificate_;
      /**
       * <code>optional bytes certificate = 1;</code>
       */
      @Override
      public boolean hasCertificate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bytes certificate = 1;</code>
       */
      @Override
      public ByteString getCertificate() {
        return certificate_;
      }
      /**
       * <code>optional bytes certificate = 1;</code>
       * @param value The certificate to set.
       */
      private void setCertificate(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        certificate_ = value;
      }
      /**
       * <code>optional bytes certificate = 1;</code>
       */
      private void clearCertificate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        certificate_ = getDefaultInstance().getCertificate();
      }

      public static final int PARSEDSUCCESSFULLY_FIELD_NUMBER = 2;
      private boolean parsedSuccessfully_;
      /**
       * <code>optional bool parsedSuccessfully = 2;</code>
       */
      @Override
      public boolean hasParsedSuccessfully() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool parsedSuccessfully = 2;</code>
       */
      @Override
      public boolean getParsedSuccessfully() {
        return parsedSuccessfully_;
      }
      /**
       * <code>optional bool parsedSuccessfully = 2;</code>
       * @param value The parsedSuccessfully to set.
       */
      private void setParsedSuccessfully(boolean value) {
        bitField0_ |= 0x00000002;
        parsedSuccessfully_ = value;
      }
      /**
       * <code>optional bool parsedSuccessfully = 2;</code>
       */
      private void clearParsedSuccessfully() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parsedSuccessfully_ = false;
      }

      public static final int SUBJECT_FIELD_NUMBER = 3;
      private ByteString subject_;
      /**
       * <code>optional bytes subject = 3;</code>
       */
      @Override
      public boolean hasSubject() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bytes subject = 3;</code>
       */
      @Override
      public ByteString getSubject() {
        return subject_;
      }
      /**
       * <code>optional bytes subject = 3;</code>
       * @param value The subject to set.
       */
      private void setSubject(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        subject_ = value;
      }
      /**
       * <code>optional bytes subject = 3;</code>
       */
      private void clearSubject() {
        bitField0_ = (bitField0_ & ~0x00000004);
        subject_ = getDefaultInstance().getSubject();
      }

      public static final int ISSUER_FIELD_NUMBER = 4;
      private ByteString issuer_;
      /**
       * <code>optional bytes issuer = 4;</code>
       */
      @Override
      public boolean hasIssuer() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bytes issuer = 4;</code>
       */
      @Override
      public ByteString getIssuer() {
        return issuer_;
      }
      /**
       * <code>optional bytes issuer = 4;</code>
       * @param value The issuer to set.
       */
      private void setIssuer(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        issuer_ = value;
      }
      /**
       * <code>optional bytes issuer = 4;</code>
       */
      private void clearIssuer() {
        bitField0_ = (bitField0_ & ~0x00000008);
        issuer_ = getDefaultInstance().getIssuer();
      }

      public static final int FINGERPRINT_FIELD_NUMBER = 5;
      private ByteString fingerprint_;
      /**
       * <code>optional bytes fingerprint = 5;</code>
       */
      @Override
      public boolean hasFingerprint() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bytes fingerprint = 5;</code>
       */
      @Override
      public ByteString getFingerprint() {
        return fingerprint_;
      }
      /**
       * <code>optional bytes fingerprint = 5;</code>
       * @param value The fingerprint to set.
       */
      private void setFingerprint(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        fingerprint_ = value;
      }
      /**
       * <code>optional bytes fingerprint = 5;</code>
       */
      private void clearFingerprint() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fingerprint_ = getDefaultInstance().getFingerprint();
      }

      public static final int EXPIRYTIME_FIELD_NUMBER = 6;
      private long expiryTime_;
      /**
       * <code>optional int64 expiry_time = 6;</code>
       */
      @Override
      public boolean hasExpiryTime() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 expiry_time = 6;</code>
       */
      @Override
      public long getExpiryTime() {
        return expiryTime_;
      }
      /**
       * <code>optional int64 expiry_time = 6;</code>
       * @param value The expiryTime to set.
       */
      private void setExpiryTime(long value) {
        bitField0_ |= 0x00000020;
        expiryTime_ = value;
      }
      /**
       * <code>optional int64 expiry_time = 6;</code>
       */
      private void clearExpiryTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        expiryTime_ = 0L;
      }

      public static final int STARTTIME_FIELD_NUMBER = 7;
      private long startTime_;
      /**
       * <code>optional int64 start_time = 7;</code>
       */
      @Override
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 start_time = 7;</code>
       */
      @Override
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>optional int64 start_time = 7;</code>
       * @param value The startTime to set.
       */
      private void setStartTime(long value) {
        bitField0_ |= 0x00000040;
        startTime_ = value;
      }
      /**
       * <code>optional int64 start_time = 7;</code>
       */
      private void clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        startTime_ = 0L;
      }

      public static Element parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Element parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Element parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Element parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Element parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Element parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Element parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Element parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Element parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Element parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Element parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Element parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Element prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuffer Java Lite.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Element, Builder> implements
          ElementOrBuilder {
        // Construct using Element.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCertificate() {
          return instance.hasCertificate();
        }
        @Override
        public ByteString getCertificate() {
          return instance.getCertificate();
        }
        public Builder setCertificate(ByteString value) {
          copyOnWrite();
          instance.setCertificate(value);
          return this;
        }
        public Builder clearCertificate() {
          copyOnWrite();
          instance.clearCertificate();
          return this;
        }

        @Override
        public boolean hasParsedSuccessfully() {
          return instance.hasParsedSuccessfully();
        }
        @Override
        public boolean getParsedSuccessfully() {
          return instance.getParsedSuccessfully();
        }
        public Builder setParsedSuccessfully(boolean value) {
          copyOnWrite();
          instance.setParsedSuccessfully(value);
          return this;
        }
        public Builder clearParsedSuccessfully() {
          copyOnWrite();
          instance.clearParsedSuccessfully();
          return this;
        }

        @Override
        public boolean hasSubject() {
          return instance.hasSubject();
        }
        @Override
        public ByteString getSubject() {
          return instance.getSubject();
        }
        public Builder setSubject(ByteString value) {
          copyOnWrite();
          instance.setSubject(value);
          return this;
        }
        public Builder clearSubject() {
          copyOnWrite();
          instance.clearSubject();
          return this;
        }

        @Override
        public boolean hasIssuer() {
          return instance.hasIssuer();
        }
        @Override
        public ByteString getIssuer() {
          return instance.getIssuer();
        }
        public Builder setIssuer(ByteString value) {
          copyOnWrite();
          instance.setIssuer(value);
          return this;
        }
        public Builder clearIssuer() {
          copyOnWrite();
          instance.clearIssuer();
          return this;
        }

        @Override
        public boolean hasFingerprint() {
          return instance.hasFingerprint();
        }
        @Override
        public ByteString getFingerprint() {
          return instance.getFingerprint();
        }
        public Builder setFingerprint(ByteString value) {
          copyOnWrite();
          instance.setFingerprint(value);
          return this;
        }
        public Builder clearFingerprint() {
          copyOnWrite();
          instance.clearFingerprint();
          return this;
        }

        @Override
        public boolean hasExpiryTime() {
          return instance.hasExpiryTime();
        }
        @Override
        public long getExpiryTime() {
          return instance.getExpiryTime();
        }
        public Builder setExpiryTime(long value) {
          copyOnWrite();
          instance.setExpiryTime(value);
          return this;
        }
        public Builder clearExpiryTime() {
          copyOnWrite();
          instance.clearExpiryTime();
          return this;
        }

        @Override
        public boolean hasStartTime() {
          return instance.hasStartTime();
        }
        @Override
        public long getStartTime() {
          return instance.getStartTime();
        }
        public Builder setStartTime(long value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
        }
        public Builder clearStartTime() {
          copyOnWrite();
          instance.clearStartTime();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Element();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = {
                "bitField0_",
                "certificate_",
                "parsedSuccessfully_",
                "subject_",
                "issuer_",
                "fingerprint_",
                "expiryTime_",
                "startTime_",
              };
              String info =
                  "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100a\0\u0002\u1007\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u1002\u0005\u0007\u1002\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Element> parser = PARSER;
            if (parser == null) {
              synchronized (Element.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Element>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw null;
        }
      }


      private static final Element DEFAULT_INSTANCE;
      static {
        Element defaultInstance = new Element();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Element.class, defaultInstance);
      }

      public static Element getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Element> PARSER;

      public static Parser<Element> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ELEMENT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Element> element_;
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    @Override
    public java.util.List<Element> getElementList() {
      return element_;
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    public java.util.List<? extends ElementOrBuilder> 
        getElementOrBuilderList() {
      return element_;
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    @Override
    public int getElementCount() {
      return element_.size();
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    @Override
    public Element getElement(int index) {
      return element_.get(index);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    public ElementOrBuilder getElementOrBuilder(
        int index) {
      return element_.get(index);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    private void ensureElementIsMutable() {
      Internal.ProtobufList<Element> tmp = element_;
      if (!tmp.isModifiable()) {
        element_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    private void setElement(
        int index, Element value) {
      value.getClass();
  ensureElementIsMutable();
      element_.set(index, value);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    private void addElement(Element value) {
      value.getClass();
  ensureElementIsMutable();
      element_.add(value);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    private void addElement(
        int index, Element value) {
      value.getClass();
  ensureElementIsMutable();
      element_.add(index, value);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    private void addAllElement(
        Iterable<? extends Element> values) {
      ensureElementIsMutable();
      AbstractMessageLite.addAll(
          values, element_);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    private void clearElement() {
      element_ = emptyProtobufList();
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain.Element element = 1;</code>
     */
    private void removeElement(int index) {
      ensureElementIsMutable();
      element_.remove(index);
    }

    public static CertificateChain parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificateChain parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificateChain parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificateChain parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificateChain parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificateChain parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificateChain parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificateChain parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificateChain parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificateChain parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificateChain parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificateChain parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CertificateChain prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer Java Lite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CertificateChain, Builder> implements
        CertificateChainOrBuilder {
      // Construct using CertificateChain.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Element> getElementList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementList());
      }
      @Override
      public int getElementCount() {
        return instance.getElementCount();
      }
      @Override
      public Element getElement(int index) {
        return instance.getElement(index);
      }
      public Builder setElement(
          int index, Element value) {
        copyOnWrite();
        instance.setElement(index, value);
        return this;
      }
      public Builder setElement(
          int index, Element.Builder builderForValue) {
        copyOnWrite();
        instance.setElement(index,
            builderForValue.build());
        return this;
      }
      public Builder addElement(Element value) {
        copyOnWrite();
        instance.addElement(value);
        return this;
      }
      public Builder addElement(
          int index, Element value) {
        copyOnWrite();
        instance.addElement(index, value);
        return this;
      }
      public Builder addElement(
          Element.Builder builderForValue) {
        copyOnWrite();
        instance.addElement(builderForValue.build());
        return this;
      }
      public Builder addElement(
          int index, Element.Builder builderForValue) {
        copyOnWrite();
        instance.addElement(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllElement(
          Iterable<? extends Element> values) {
        copyOnWrite();
        instance.addAllElement(values);
        return this;
      }
      public Builder clearElement() {
        copyOnWrite();
        instance.clearElement();
        return this;
      }
      public Builder removeElement(int index) {
        copyOnWrite();
        instance.removeElement(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CertificateChain();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = {
              "element_",
              Element.class,
            };
            String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CertificateChain> parser = PARSER;
          if (parser == null) {
            synchronized (CertificateChain.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CertificateChain>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final CertificateChain DEFAULT_INSTANCE;
    static {
      CertificateChain defaultInstance = new CertificateChain();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CertificateChain.class, defaultInstance);
    }

    public static CertificateChain getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CertificateChain> PARSER;

    public static Parser<CertificateChain> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignatureInfoOrBuilder extends MessageLiteOrBuilder {

    java.util.List<CertificateChain> 
        getCertificateChainList();
    CertificateChain getCertificateChain(int index);
    int getCertificateChainCount();

    boolean hasTrusted();
    boolean getTrusted();
  }
  /**
   * Protobuffer Java Lite.
   */
  public static final class SignatureInfo extends
      GeneratedMessageLite<
          SignatureInfo, SignatureInfo.Builder> implements
      SignatureInfoOrBuilder {
    private SignatureInfo() {
      certificateChain_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CERTIFICATECHAIN_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CertificateChain> certificateChain_;
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    @Override
    public java.util.List<CertificateChain> getCertificateChainList() {
      return certificateChain_;
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    public java.util.List<? extends CertificateChainOrBuilder> 
        getCertificateChainOrBuilderList() {
      return certificateChain_;
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    @Override
    public int getCertificateChainCount() {
      return certificateChain_.size();
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    @Override
    public CertificateChain getCertificateChain(int index) {
      return certificateChain_.get(index);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    public CertificateChainOrBuilder getCertificateChainOrBuilder(
        int index) {
      return certificateChain_.get(index);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    private void ensureCertificateChainIsMutable() {
      Internal.ProtobufList<CertificateChain> tmp = certificateChain_;
      if (!tmp.isModifiable()) {
        certificateChain_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    private void setCertificateChain(
        int index, CertificateChain value) {
      value.getClass();
  ensureCertificateChainIsMutable();
      certificateChain_.set(index, value);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    private void addCertificateChain(CertificateChain value) {
      value.getClass();
  ensureCertificateChainIsMutable();
      certificateChain_.add(value);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    private void addCertificateChain(
        int index, CertificateChain value) {
      value.getClass();
  ensureCertificateChainIsMutable();
      certificateChain_.add(index, value);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    private void addAllCertificateChain(
        Iterable<? extends CertificateChain> values) {
      ensureCertificateChainIsMutable();
      AbstractMessageLite.addAll(
          values, certificateChain_);
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    private void clearCertificateChain() {
      certificateChain_ = emptyProtobufList();
    }
    /**
     * <code>repeated ClientDownloadRequest.CertificateChain certificate_chain = 1;</code>
     */
    private void removeCertificateChain(int index) {
      ensureCertificateChainIsMutable();
      certificateChain_.remove(index);
    }

    public static final int TRUSTED_FIELD_NUMBER = 2;
    private boolean trusted_;
    /**
     * <code>optional bool trusted = 2;</code>
     */
    @Override
    public boolean hasTrusted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool trusted = 2;</code>
     */
    @Override
    public boolean getTrusted() {
      return trusted_;
    }
    /**
     * <code>optional bool trusted = 2;</code>
     * @param value The trusted to set.
     */
    private void setTrusted(boolean value) {
      bitField0_ |= 0x00000001;
      trusted_ = value;
    }
    /**
     * <code>optional bool trusted = 2;</code>
     */
    private void clearTrusted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trusted_ = false;
    }

    public static SignatureInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignatureInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignatureInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignatureInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignatureInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignatureInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignatureInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignatureInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignatureInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignatureInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer Java Lite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SignatureInfo, Builder> implements
        SignatureInfoOrBuilder {
      // Construct using SignatureInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<CertificateChain> getCertificateChainList() {
        return java.util.Collections.unmodifiableList(
            instance.getCertificateChainList());
      }
      @Override
      public int getCertificateChainCount() {
        return instance.getCertificateChainCount();
      }
      @Override
      public CertificateChain getCertificateChain(int index) {
        return instance.getCertificateChain(index);
      }
      public Builder setCertificateChain(
          int index, CertificateChain value) {
        copyOnWrite();
        instance.setCertificateChain(index, value);
        return this;
      }
      public Builder setCertificateChain(
          int index, CertificateChain.Builder builderForValue) {
        copyOnWrite();
        instance.setCertificateChain(index,
            builderForValue.build());
        return this;
      }
      public Builder addCertificateChain(CertificateChain value) {
        copyOnWrite();
        instance.addCertificateChain(value);
        return this;
      }
      public Builder addCertificateChain(
          int index, CertificateChain value) {
        copyOnWrite();
        instance.addCertificateChain(index, value);
        return this;
      }
      public Builder addCertificateChain(
          CertificateChain.Builder builderForValue) {
        copyOnWrite();
        instance.addCertificateChain(builderForValue.build());
        return this;
      }
      public Builder addCertificateChain(
          int index, CertificateChain.Builder builderForValue) {
        copyOnWrite();
        instance.addCertificateChain(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCertificateChain(
          Iterable<? extends CertificateChain> values) {
        copyOnWrite();
        instance.addAllCertificateChain(values);
        return this;
      }
      public Builder clearCertificateChain() {
        copyOnWrite();
        instance.clearCertificateChain();
        return this;
      }
      public Builder removeCertificateChain(int index) {
        copyOnWrite();
        instance.removeCertificateChain(index);
        return this;
      }

      @Override
      public boolean hasTrusted() {
        return instance.hasTrusted();
      }
      @Override
      public boolean getTrusted() {
        return instance.getTrusted();
      }
      public Builder setTrusted(boolean value) {
        copyOnWrite();
        instance.setTrusted(value);
        return this;
      }
      public Builder clearTrusted() {
        copyOnWrite();
        instance.clearTrusted();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignatureInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = {
              "bitField0_",
              "certificateChain_",
              CertificateChain.class,
              "trusted_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1007\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SignatureInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SignatureInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignatureInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final SignatureInfo DEFAULT_INSTANCE;
    static {
      SignatureInfo defaultInstance = new SignatureInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SignatureInfo.class, defaultInstance);
    }

    public static SignatureInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignatureInfo> PARSER;

    public static Parser<SignatureInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResourceOrBuilder extends MessageLiteOrBuilder {

    boolean hasUrl();
    String getUrl();
    ByteString
        getUrlBytes();

    boolean hasType();
    int getType();

    boolean hasRemoteIp();
    ByteString getRemoteIp();

    boolean hasReferrer();
    String getReferrer();
    ByteString
        getReferrerBytes();
  }
  /**
   * Protobuffer Java Lite.
   */
  public static final class Resource extends
      GeneratedMessageLite<
          Resource, Resource.Builder> implements
      ResourceOrBuilder {
    private Resource() {
      url_ = "";
      remoteIp_ = ByteString.EMPTY;
      referrer_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <pre>
     * The URL.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The URL.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * The URL.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * The URL.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <pre>
     * The URL.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * The URL.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional int32 type = 2;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int REMOTEIP_FIELD_NUMBER = 3;
    private ByteString remoteIp_;
    /**
     * <code>optional bytes remote_ip = 3;</code>
     */
    @Override
    public boolean hasRemoteIp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes remote_ip = 3;</code>
     */
    @Override
    public ByteString getRemoteIp() {
      return remoteIp_;
    }
    /**
     * <code>optional bytes remote_ip = 3;</code>
     * @param value The remoteIp to set.
     */
    private void setRemoteIp(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      remoteIp_ = value;
    }
    /**
     * <code>optional bytes remote_ip = 3;</code>
     */
    private void clearRemoteIp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      remoteIp_ = getDefaultInstance().getRemoteIp();
    }

    public static final int REFERRER_FIELD_NUMBER = 4;
    private String referrer_;
    /**
     * <code>optional string referrer = 4;</code>
     */
    @Override
    public boolean hasReferrer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string referrer = 4;</code>
     */
    @Override
    public String getReferrer() {
      return referrer_;
    }
    /**
     * <code>optional string referrer = 4;</code>
     */
    @Override
    public ByteString
        getReferrerBytes() {
      return ByteString.copyFromUtf8(referrer_);
    }
    /**
     * <code>optional string referrer = 4;</code>
     * @param value The referrer to set.
     */
    private void setReferrer(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      referrer_ = value;
    }
    /**
     * <code>optional string referrer = 4;</code>
     */
    private void clearReferrer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      referrer_ = getDefaultInstance().getReferrer();
    }
    /**
     * <code>optional string referrer = 4;</code>
     * @param value The bytes for referrer to set.
     */
    private void setReferrerBytes(
        ByteString value) {
      referrer_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static Resource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resource parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resource parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer Java Lite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Resource, Builder> implements
        ResourceOrBuilder {
      // Construct using Resource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasRemoteIp() {
        return instance.hasRemoteIp();
      }
      @Override
      public ByteString getRemoteIp() {
        return instance.getRemoteIp();
      }
      public Builder setRemoteIp(ByteString value) {
        copyOnWrite();
        instance.setRemoteIp(value);
        return this;
      }
      public Builder clearRemoteIp() {
        copyOnWrite();
        instance.clearRemoteIp();
        return this;
      }

      @Override
      public boolean hasReferrer() {
        return instance.hasReferrer();
      }
      @Override
      public String getReferrer() {
        return instance.getReferrer();
      }
      @Override
      public ByteString
          getReferrerBytes() {
        return instance.getReferrerBytes();
      }
      public Builder setReferrer(
          String value) {
        copyOnWrite();
        instance.setReferrer(value);
        return this;
      }
      public Builder clearReferrer() {
        copyOnWrite();
        instance.clearReferrer();
        return this;
      }
      public Builder setReferrerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReferrerBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Resource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = {
              "bitField0_",
              "url_",
              "type_",
              "remoteIp_",
              "referrer_",
            };
            String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Resource> parser = PARSER;
          if (parser == null) {
            synchronized (Resource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Resource>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final Resource DEFAULT_INSTANCE;
    static {
      Resource defaultInstance = new Resource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Resource.class, defaultInstance);
    }

    public static Resource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Resource> PARSER;

    public static Parser<Resource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {

    boolean hasPackageName();
    String getPackageName();
    ByteString
        getPackageNameBytes();

    boolean hasVersionCode();
    int getVersionCode();
  }
  /**
   * Protobuffer Java Lite.
   */
  public static final class ApkInfo extends
      GeneratedMessageLite<
          ApkInfo, ApkInfo.Builder> implements
      ApkInfoOrBuilder {
    private ApkInfo() {
      packageName_ = "";
    }
    private int bitField0_;
    public static final int PACKAGENAME_FIELD_NUMBER = 1;
    private String packageName_;
    /**
     * <code>optional string package_name = 1;</code>
     */
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string package_name = 1;</code>
     */
    @Override
    public String getPackageName() {
      return packageName_;
    }
    /**
     * <code>optional string package_name = 1;</code>
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      return ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      packageName_ = value;
    }
    /**
     * <code>optional string package_name = 1;</code>
     */
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int versionCode_;
    /**
     * <code>optional int32 version_code = 2;</code>
     */
    @Override
    public boolean hasVersionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 version_code = 2;</code>
     */
    @Override
    public int getVersionCode() {
      return versionCode_;
    }
    /**
     * <code>optional int32 version_code = 2;</code>
     * @param value The versionCode to set.
     */
    private void setVersionCode(int value) {
      bitField0_ |= 0x00000002;
      versionCode_ = value;
    }
    /**
     * <code>optional int32 version_code = 2;</code>
     */
    private void clearVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionCode_ = 0;
    }

    public static ApkInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApkInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApkInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApkInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApkInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApkInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApkInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApkInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApkInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApkInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApkInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApkInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApkInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer Java Lite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApkInfo, Builder> implements
        ApkInfoOrBuilder {
      // Construct using ApkInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }
      @Override
      public ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      public Builder setPackageNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      @Override
      public boolean hasVersionCode() {
        return instance.hasVersionCode();
      }
      @Override
      public int getVersionCode() {
        return instance.getVersionCode();
      }
      public Builder setVersionCode(int value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }
      public Builder clearVersionCode() {
        copyOnWrite();
        instance.clearVersionCode();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApkInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = {
              "bitField0_",
              "packageName_",
              "versionCode_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ApkInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ApkInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApkInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final ApkInfo DEFAULT_INSTANCE;
    static {
      ApkInfo defaultInstance = new ApkInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApkInfo.class, defaultInstance);
    }

    public static ApkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApkInfo> PARSER;

    public static Parser<ApkInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DigestsOrBuilder extends MessageLiteOrBuilder {

    boolean hasSha256();
    ByteString getSha256();

    boolean hasSha1();
    ByteString getSha1();

    boolean hasMd5();
    ByteString getMd5();
  }
  /**
   * Protobuffer Java Lite.
   */
  public static final class Digests extends
      GeneratedMessageLite<
          Digests, Digests.Builder> implements
      DigestsOrBuilder {
    private Digests() {
      sha256_ = ByteString.EMPTY;
      sha1_ = ByteString.EMPTY;
      md5_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int SHA256_FIELD_NUMBER = 1;
    private ByteString sha256_;
    /**
     * <code>optional bytes sha256 = 1;</code>
     */
    @Override
    public boolean hasSha256() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes sha256 = 1;</code>
     */
    @Override
    public ByteString getSha256() {
      return sha256_;
    }
    /**
     * <code>optional bytes sha256 = 1;</code>
     * @param value The sha256 to set.
     */
    private void setSha256(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      sha256_ = value;
    }
    /**
     * <code>optional bytes sha256 = 1;</code>
     */
    private void clearSha256() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sha256_ = getDefaultInstance().getSha256();
    }

    public static final int SHA1_FIELD_NUMBER = 2;
    private ByteString sha1_;
    /**
     * <code>optional bytes sha1 = 2;</code>
     */
    @Override
    public boolean hasSha1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes sha1 = 2;</code>
     */
    @Override
    public ByteString getSha1() {
      return sha1_;
    }
    /**
     * <code>optional bytes sha1 = 2;</code>
     * @param value The sha1 to set.
     */
    private void setSha1(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      sha1_ = value;
    }
    /**
     * <code>optional bytes sha1 = 2;</code>
     */
    private void clearSha1() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sha1_ = getDefaultInstance().getSha1();
    }

    public static final int MD5_FIELD_NUMBER = 3;
    private ByteString md5_;
    /**
     * <code>optional bytes md5 = 3;</code>
     */
    @Override
    public boolean hasMd5() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes md5 = 3;</code>
     */
    @Override
    public ByteString getMd5() {
      return md5_;
    }
    /**
     * <code>optional bytes md5 = 3;</code>
     * @param value The md5 to set.
     */
    private void setMd5(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      md5_ = value;
    }
    /**
     * <code>optional bytes md5 = 3;</code>
     */
    private void clearMd5() {
      bitField0_ = (bitField0_ & ~0x00000004);
      md5_ = getDefaultInstance().getMd5();
    }

    public static Digests parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Digests parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Digests parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Digests parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Digests parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Digests parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Digests parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Digests parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Digests parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Digests parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Digests parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Digests parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Digests prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer Java Lite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Digests, Builder> implements
        DigestsOrBuilder {
      // Construct using Digests.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSha256() {
        return instance.hasSha256();
      }
      @Override
      public ByteString getSha256() {
        return instance.getSha256();
      }
      public Builder setSha256(ByteString value) {
        copyOnWrite();
        instance.setSha256(value);
        return this;
      }
      public Builder clearSha256() {
        copyOnWrite();
        instance.clearSha256();
        return this;
      }

      @Override
      public boolean hasSha1() {
        return instance.hasSha1();
      }
      @Override
      public ByteString getSha1() {
        return instance.getSha1();
      }
      public Builder setSha1(ByteString value) {
        copyOnWrite();
        instance.setSha1(value);
        return this;
      }
      public Builder clearSha1() {
        copyOnWrite();
        instance.clearSha1();
        return this;
      }

      @Override
      public boolean hasMd5() {
        return instance.hasMd5();
      }
      @Override
      public ByteString getMd5() {
        return instance.getMd5();
      }
      public Builder setMd5(ByteString value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }
      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Digests();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = {
              "bitField0_",
              "sha256_",
              "sha1_",
              "md5_",
            };
            String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Digests> parser = PARSER;
          if (parser == null) {
            synchronized (Digests.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Digests>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final Digests DEFAULT_INSTANCE;
    static {
      Digests defaultInstance = new Digests();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Digests.class, defaultInstance);
    }

    public static Digests getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Digests> PARSER;

    public static Parser<Digests> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * <code>optional string url = 1;</code>
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DIGESTS_FIELD_NUMBER = 2;
  private Digests digests_;
  /**
   * <code>optional ClientDownloadRequest.Digests digests = 2;</code>
   */
  @Override
  public boolean hasDigests() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ClientDownloadRequest.Digests digests = 2;</code>
   */
  @Override
  public Digests getDigests() {
    return digests_ == null ? Digests.getDefaultInstance() : digests_;
  }
  /**
   * <code>optional ClientDownloadRequest.Digests digests = 2;</code>
   */
  private void setDigests(Digests value) {
    value.getClass();
  digests_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ClientDownloadRequest.Digests digests = 2;</code>
   */
  private void mergeDigests(Digests value) {
    value.getClass();
  if (digests_ == null
        || digests_ == Digests.getDefaultInstance()) {
      digests_ = value;
    } else {
      digests_ =
        Digests.newBuilder(digests_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ClientDownloadRequest.Digests digests = 2;</code>
   */
  private void clearDigests() {  digests_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private long length_;
  /**
   * <code>optional int64 length = 3;</code>
   */
  @Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 length = 3;</code>
   */
  @Override
  public long getLength() {
    return length_;
  }
  /**
   * <code>optional int64 length = 3;</code>
   * @param value The length to set.
   */
  private void setLength(long value) {
    bitField0_ |= 0x00000004;
    length_ = value;
  }
  /**
   * <code>optional int64 length = 3;</code>
   */
  private void clearLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    length_ = 0L;
  }

  public static final int RESOURCES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Resource> resources_;
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  @Override
  public java.util.List<Resource> getResourcesList() {
    return resources_;
  }
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  public java.util.List<? extends ResourceOrBuilder> 
      getResourcesOrBuilderList() {
    return resources_;
  }
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  @Override
  public int getResourcesCount() {
    return resources_.size();
  }
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  @Override
  public Resource getResources(int index) {
    return resources_.get(index);
  }
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  public ResourceOrBuilder getResourcesOrBuilder(
      int index) {
    return resources_.get(index);
  }
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  private void ensureResourcesIsMutable() {
    Internal.ProtobufList<Resource> tmp = resources_;
    if (!tmp.isModifiable()) {
      resources_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  private void setResources(
      int index, Resource value) {
    value.getClass();
  ensureResourcesIsMutable();
    resources_.set(index, value);
  }
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  private void addResources(Resource value) {
    value.getClass();
  ensureResourcesIsMutable();
    resources_.add(value);
  }
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  private void addResources(
      int index, Resource value) {
    value.getClass();
  ensureResourcesIsMutable();
    resources_.add(index, value);
  }
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  private void addAllResources(
      Iterable<? extends Resource> values) {
    ensureResourcesIsMutable();
    AbstractMessageLite.addAll(
        values, resources_);
  }
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  private void clearResources() {  resources_ = emptyProtobufList();
  }
  /**
   * <code>repeated ClientDownloadRequest.Resource resources = 4;</code>
   */
  private void removeResources(int index) {
    ensureResourcesIsMutable();
    resources_.remove(index);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 5;
  private SignatureInfo signature_;
  /**
   * <code>optional ClientDownloadRequest.SignatureInfo signature = 5;</code>
   */
  @Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ClientDownloadRequest.SignatureInfo signature = 5;</code>
   */
  @Override
  public SignatureInfo getSignature() {
    return signature_ == null ? SignatureInfo.getDefaultInstance() : signature_;
  }
  /**
   * <code>optional ClientDownloadRequest.SignatureInfo signature = 5;</code>
   */
  private void setSignature(SignatureInfo value) {
    value.getClass();
  signature_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ClientDownloadRequest.SignatureInfo signature = 5;</code>
   */
  private void mergeSignature(SignatureInfo value) {
    value.getClass();
  if (signature_ == null
        || signature_ == SignatureInfo.getDefaultInstance()) {
      signature_ = value;
    } else {
      signature_ =
        SignatureInfo.newBuilder(signature_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ClientDownloadRequest.SignatureInfo signature = 5;</code>
   */
  private void clearSignature() {  signature_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int USERINITIATED_FIELD_NUMBER = 6;
  private boolean userInitiated_;
  /**
   * <pre>
   * Whether the download was initiated by the user.
   * </pre>
   *
   * <code>optional bool user_initiated = 6;</code>
   */
  @Override
  public boolean hasUserInitiated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether the download was initiated by the user.
   * </pre>
   *
   * <code>optional bool user_initiated = 6;</code>
   */
  @Override
  public boolean getUserInitiated() {
    return userInitiated_;
  }
  /**
   * <pre>
   * Whether the download was initiated by the user.
   * </pre>
   *
   * <code>optional bool user_initiated = 6;</code>
   * @param value The userInitiated to set.
   */
  private void setUserInitiated(boolean value) {
    bitField0_ |= 0x00000010;
    userInitiated_ = value;
  }
  /**
   * <pre>
   * Whether the download was initiated by the user.
   * </pre>
   *
   * <code>optional bool user_initiated = 6;</code>
   */
  private void clearUserInitiated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userInitiated_ = false;
  }

  public static final int CLIENTASN_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> clientAsn_;
  /**
   * <code>repeated string client_asn = 8;</code>
   */
  @Override
  public java.util.List<String>
      getClientAsnList() {
    return clientAsn_;
  }
  /**
   * <code>repeated string client_asn = 8;</code>
   */
  @Override
  public int getClientAsnCount() {
    return clientAsn_.size();
  }
  /**
   * <code>repeated string client_asn = 8;</code>
   */
  @Override
  public String getClientAsn(int index) {
    return clientAsn_.get(index);
  }
  /**
   * <code>repeated string client_asn = 8;</code>
   */
  @Override
  public ByteString
      getClientAsnBytes(int index) {
    return ByteString.copyFromUtf8(
        clientAsn_.get(index));
  }
  /**
   * <code>repeated string client_asn = 8;</code>
   */
  private void ensureClientAsnIsMutable() {
    Internal.ProtobufList<String> tmp = clientAsn_;
    if (!tmp.isModifiable()) {
      clientAsn_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <code>repeated string client_asn = 8;</code>
   */
  private void setClientAsn(
      int index, String value) {
    value.getClass();
  ensureClientAsnIsMutable();
    clientAsn_.set(index, value);
  }
  /**
   * <code>repeated string client_asn = 8;</code>
   */
  private void addClientAsn(
      String value) {
    value.getClass();
  ensureClientAsnIsMutable();
    clientAsn_.add(value);
  }
  /**
   * <code>repeated string client_asn = 8;</code>
   */
  private void addAllClientAsn(
      Iterable<String> values) {
    ensureClientAsnIsMutable();
    AbstractMessageLite.addAll(
        values, clientAsn_);
  }
  /**
   * <code>repeated string client_asn = 8;</code>
   */
  private void clearClientAsn() {  clientAsn_ = emptyProtobufList();
  }
  /**
   * <code>repeated string client_asn = 8;</code>
   * @param value The bytes of the clientAsn to add.
   */
  private void addClientAsnBytes(
      ByteString value) {
    ensureClientAsnIsMutable();
    clientAsn_.add(value.toStringUtf8());
  }

  public static final int FILEBASENAME_FIELD_NUMBER = 9;
  private String fileBasename_;
  /**
   * <code>optional string file_basename = 9;</code>
   */
  @Override
  public boolean hasFileBasename() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string file_basename = 9;</code>
   */
  @Override
  public String getFileBasename() {
    return fileBasename_;
  }
  /**
   * <code>optional string file_basename = 9;</code>
   */
  @Override
  public ByteString
      getFileBasenameBytes() {
    return ByteString.copyFromUtf8(fileBasename_);
  }
  /**
   * <code>optional string file_basename = 9;</code>
   * @param value The fileBasename to set.
   */
  private void setFileBasename(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    fileBasename_ = value;
  }
  /**
   * <code>optional string file_basename = 9;</code>
   */
  private void clearFileBasename() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fileBasename_ = getDefaultInstance().getFileBasename();
  }
  /**
   * <code>optional string file_basename = 9;</code>
   * @param value The bytes for fileBasename to set.
   */
  private void setFileBasenameBytes(
      ByteString value) {
    fileBasename_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DOWNLOADTYPE_FIELD_NUMBER = 10;
  private int downloadType_;
  /**
   * <code>optional int32 download_type = 10;</code>
   */
  @Override
  public boolean hasDownloadType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 download_type = 10;</code>
   */
  @Override
  public int getDownloadType() {
    return downloadType_;
  }
  /**
   * <code>optional int32 download_type = 10;</code>
   * @param value The downloadType to set.
   */
  private void setDownloadType(int value) {
    bitField0_ |= 0x00000040;
    downloadType_ = value;
  }
  /**
   * <code>optional int32 download_type = 10;</code>
   */
  private void clearDownloadType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    downloadType_ = 0;
  }

  public static final int LOCALE_FIELD_NUMBER = 11;
  private String locale_;
  /**
   * <code>optional string locale = 11;</code>
   */
  @Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string locale = 11;</code>
   */
  @Override
  public String getLocale() {
    return locale_;
  }
  /**
   * <code>optional string locale = 11;</code>
   */
  @Override
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>optional string locale = 11;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    locale_ = value;
  }
  /**
   * <code>optional string locale = 11;</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000080);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>optional string locale = 11;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int APKINFO_FIELD_NUMBER = 12;
  private ApkInfo apkInfo_;
  /**
   * <code>optional ClientDownloadRequest.ApkInfo apk_info = 12;</code>
   */
  @Override
  public boolean hasApkInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional ClientDownloadRequest.ApkInfo apk_info = 12;</code>
   */
  @Override
  public ApkInfo getApkInfo() {
    return apkInfo_ == null ? ApkInfo.getDefaultInstance() : apkInfo_;
  }
  /**
   * <code>optional ClientDownloadRequest.ApkInfo apk_info = 12;</code>
   */
  private void setApkInfo(ApkInfo value) {
    value.getClass();
  apkInfo_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional ClientDownloadRequest.ApkInfo apk_info = 12;</code>
   */
  private void mergeApkInfo(ApkInfo value) {
    value.getClass();
  if (apkInfo_ == null
        || apkInfo_ == ApkInfo.getDefaultInstance()) {
      apkInfo_ = value;
    } else {
      apkInfo_ =
        ApkInfo.newBuilder(apkInfo_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional ClientDownloadRequest.ApkInfo apk_info = 12;</code>
   */
  private void clearApkInfo() {  apkInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ANDROIDID_FIELD_NUMBER = 13;
  private long androidId_;
  /**
   * <code>optional fixed64 android_id = 13;</code>
   */
  @Override
  public boolean hasAndroidId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional fixed64 android_id = 13;</code>
   */
  @Override
  public long getAndroidId() {
    return androidId_;
  }
  /**
   * <code>optional fixed64 android_id = 13;</code>
   * @param value The androidId to set.
   */
  private void setAndroidId(long value) {
    bitField0_ |= 0x00000200;
    androidId_ = value;
  }
  /**
   * <code>optional fixed64 android_id = 13;</code>
   */
  private void clearAndroidId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    androidId_ = 0L;
  }

  public static final int ORIGINATINGPACKAGES_FIELD_NUMBER = 15;
  private Internal.ProtobufList<String> originatingPackages_;
  /**
   * <code>repeated string originating_packages = 15;</code>
   */
  @Override
  public java.util.List<String>
      getOriginatingPackagesList() {
    return originatingPackages_;
  }
  /**
   * <code>repeated string originating_packages = 15;</code>
   */
  @Override
  public int getOriginatingPackagesCount() {
    return originatingPackages_.size();
  }
  /**
   * <code>repeated string originating_packages = 15;</code>
   */
  @Override
  public String getOriginatingPackages(int index) {
    return originatingPackages_.get(index);
  }
  /**
   * <code>repeated string originating_packages = 15;</code>
   */
  @Override
  public ByteString
      getOriginatingPackagesBytes(int index) {
    return ByteString.copyFromUtf8(
        originatingPackages_.get(index));
  }
  /**
   * <code>repeated string originating_packages = 15;</code>
   */
  private void ensureOriginatingPackagesIsMutable() {
    Internal.ProtobufList<String> tmp = originatingPackages_;
    if (!tmp.isModifiable()) {
      originatingPackages_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <code>repeated string originating_packages = 15;</code>
   */
  private void setOriginatingPackages(
      int index, String value) {
    value.getClass();
  ensureOriginatingPackagesIsMutable();
    originatingPackages_.set(index, value);
  }
  /**
   * <code>repeated string originating_packages = 15;</code>
   */
  private void addOriginatingPackages(
      String value) {
    value.getClass();
  ensureOriginatingPackagesIsMutable();
    originatingPackages_.add(value);
  }
  /**
   * <code>repeated string originating_packages = 15;</code>
   */
  private void addAllOriginatingPackages(
      Iterable<String> values) {
    ensureOriginatingPackagesIsMutable();
    AbstractMessageLite.addAll(
        values, originatingPackages_);
  }
  /**
   * <code>repeated string originating_packages = 15;</code>
   */
  private void clearOriginatingPackages() {  originatingPackages_ = emptyProtobufList();
  }
  /**
   * <code>repeated string originating_packages = 15;</code>
   * @param value The bytes of the originatingPackages to add.
   */
  private void addOriginatingPackagesBytes(
      ByteString value) {
    ensureOriginatingPackagesIsMutable();
    originatingPackages_.add(value.toStringUtf8());
  }

  public static final int ORIGINATINGSIGNATURE_FIELD_NUMBER = 17;
  private SignatureInfo originatingSignature_;
  /**
   * <code>optional ClientDownloadRequest.SignatureInfo originating_signature = 17;</code>
   */
  @Override
  public boolean hasOriginatingSignature() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional ClientDownloadRequest.SignatureInfo originating_signature = 17;</code>
   */
  @Override
  public SignatureInfo getOriginatingSignature() {
    return originatingSignature_ == null ? SignatureInfo.getDefaultInstance() : originatingSignature_;
  }
  /**
   * <code>optional ClientDownloadRequest.SignatureInfo originating_signature = 17;</code>
   */
  private void setOriginatingSignature(SignatureInfo value) {
    value.getClass();
  originatingSignature_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional ClientDownloadRequest.SignatureInfo originating_signature = 17;</code>
   */
  private void mergeOriginatingSignature(SignatureInfo value) {
    value.getClass();
  if (originatingSignature_ == null
        || originatingSignature_ == SignatureInfo.getDefaultInstance()) {
      originatingSignature_ = value;
    } else {
      originatingSignature_ =
        SignatureInfo.newBuilder(originatingSignature_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional ClientDownloadRequest.SignatureInfo originating_signature = 17;</code>
   */
  private void clearOriginatingSignature() {  originatingSignature_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static ClientDownloadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientDownloadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDownloadRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientDownloadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDownloadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientDownloadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDownloadRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientDownloadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientDownloadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientDownloadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientDownloadRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientDownloadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientDownloadRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuffer Java Lite.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientDownloadRequest, Builder> implements
      ClientDownloadRequestOrBuilder {
    // Construct using ClientDownloadRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasDigests() {
      return instance.hasDigests();
    }
    @Override
    public Digests getDigests() {
      return instance.getDigests();
    }
    public Builder setDigests(Digests value) {
      copyOnWrite();
      instance.setDigests(value);
      return this;
      }
    public Builder setDigests(
        Digests.Builder builderForValue) {
      copyOnWrite();
      instance.setDigests(builderForValue.build());
      return this;
    }
    public Builder mergeDigests(Digests value) {
      copyOnWrite();
      instance.mergeDigests(value);
      return this;
    }
    public Builder clearDigests() {  copyOnWrite();
      instance.clearDigests();
      return this;
    }

    @Override
    public boolean hasLength() {
      return instance.hasLength();
    }
    @Override
    public long getLength() {
      return instance.getLength();
    }
    public Builder setLength(long value) {
      copyOnWrite();
      instance.setLength(value);
      return this;
    }
    public Builder clearLength() {
      copyOnWrite();
      instance.clearLength();
      return this;
    }

    @Override
    public java.util.List<Resource> getResourcesList() {
      return java.util.Collections.unmodifiableList(
          instance.getResourcesList());
    }
    @Override
    public int getResourcesCount() {
      return instance.getResourcesCount();
    }
    @Override
    public Resource getResources(int index) {
      return instance.getResources(index);
    }
    public Builder setResources(
        int index, Resource value) {
      copyOnWrite();
      instance.setResources(index, value);
      return this;
    }
    public Builder setResources(
        int index, Resource.Builder builderForValue) {
      copyOnWrite();
      instance.setResources(index,
          builderForValue.build());
      return this;
    }
    public Builder addResources(Resource value) {
      copyOnWrite();
      instance.addResources(value);
      return this;
    }
    public Builder addResources(
        int index, Resource value) {
      copyOnWrite();
      instance.addResources(index, value);
      return this;
    }
    public Builder addResources(
        Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addResources(builderForValue.build());
      return this;
    }
    public Builder addResources(
        int index, Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addResources(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllResources(
        Iterable<? extends Resource> values) {
      copyOnWrite();
      instance.addAllResources(values);
      return this;
    }
    public Builder clearResources() {
      copyOnWrite();
      instance.clearResources();
      return this;
    }
    public Builder removeResources(int index) {
      copyOnWrite();
      instance.removeResources(index);
      return this;
    }

    @Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    @Override
    public SignatureInfo getSignature() {
      return instance.getSignature();
    }
    public Builder setSignature(SignatureInfo value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    public Builder setSignature(
        SignatureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    public Builder mergeSignature(SignatureInfo value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

    @Override
    public boolean hasUserInitiated() {
      return instance.hasUserInitiated();
    }
    @Override
    public boolean getUserInitiated() {
      return instance.getUserInitiated();
    }
    public Builder setUserInitiated(boolean value) {
      copyOnWrite();
      instance.setUserInitiated(value);
      return this;
    }
    public Builder clearUserInitiated() {
      copyOnWrite();
      instance.clearUserInitiated();
      return this;
    }

    @Override
    public java.util.List<String>
        getClientAsnList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientAsnList());
    }
    @Override
    public int getClientAsnCount() {
      return instance.getClientAsnCount();
    }
    @Override
    public String getClientAsn(int index) {
      return instance.getClientAsn(index);
    }
    @Override
    public ByteString
        getClientAsnBytes(int index) {
      return instance.getClientAsnBytes(index);
    }
    public Builder setClientAsn(
        int index, String value) {
      copyOnWrite();
      instance.setClientAsn(index, value);
      return this;
    }
    public Builder addClientAsn(
        String value) {
      copyOnWrite();
      instance.addClientAsn(value);
      return this;
    }
    public Builder addAllClientAsn(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllClientAsn(values);
      return this;
    }
    public Builder clearClientAsn() {
      copyOnWrite();
      instance.clearClientAsn();
      return this;
    }
    public Builder addClientAsnBytes(
        ByteString value) {
      copyOnWrite();
      instance.addClientAsnBytes(value);
      return this;
    }

    @Override
    public boolean hasFileBasename() {
      return instance.hasFileBasename();
    }
    @Override
    public String getFileBasename() {
      return instance.getFileBasename();
    }
    @Override
    public ByteString
        getFileBasenameBytes() {
      return instance.getFileBasenameBytes();
    }
    public Builder setFileBasename(
        String value) {
      copyOnWrite();
      instance.setFileBasename(value);
      return this;
    }
    public Builder clearFileBasename() {
      copyOnWrite();
      instance.clearFileBasename();
      return this;
    }
    public Builder setFileBasenameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFileBasenameBytes(value);
      return this;
    }

    @Override
    public boolean hasDownloadType() {
      return instance.hasDownloadType();
    }
    @Override
    public int getDownloadType() {
      return instance.getDownloadType();
    }
    public Builder setDownloadType(int value) {
      copyOnWrite();
      instance.setDownloadType(value);
      return this;
    }
    public Builder clearDownloadType() {
      copyOnWrite();
      instance.clearDownloadType();
      return this;
    }

    @Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    @Override
    public String getLocale() {
      return instance.getLocale();
    }
    @Override
    public ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    public Builder setLocale(
        String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    public Builder setLocaleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    @Override
    public boolean hasApkInfo() {
      return instance.hasApkInfo();
    }
    @Override
    public ApkInfo getApkInfo() {
      return instance.getApkInfo();
    }
    public Builder setApkInfo(ApkInfo value) {
      copyOnWrite();
      instance.setApkInfo(value);
      return this;
      }
    public Builder setApkInfo(
        ApkInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setApkInfo(builderForValue.build());
      return this;
    }
    public Builder mergeApkInfo(ApkInfo value) {
      copyOnWrite();
      instance.mergeApkInfo(value);
      return this;
    }
    public Builder clearApkInfo() {  copyOnWrite();
      instance.clearApkInfo();
      return this;
    }

    @Override
    public boolean hasAndroidId() {
      return instance.hasAndroidId();
    }
    @Override
    public long getAndroidId() {
      return instance.getAndroidId();
    }
    public Builder setAndroidId(long value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }

    @Override
    public java.util.List<String>
        getOriginatingPackagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOriginatingPackagesList());
    }
    @Override
    public int getOriginatingPackagesCount() {
      return instance.getOriginatingPackagesCount();
    }
    @Override
    public String getOriginatingPackages(int index) {
      return instance.getOriginatingPackages(index);
    }
    @Override
    public ByteString
        getOriginatingPackagesBytes(int index) {
      return instance.getOriginatingPackagesBytes(index);
    }
    public Builder setOriginatingPackages(
        int index, String value) {
      copyOnWrite();
      instance.setOriginatingPackages(index, value);
      return this;
    }
    public Builder addOriginatingPackages(
        String value) {
      copyOnWrite();
      instance.addOriginatingPackages(value);
      return this;
    }
    public Builder addAllOriginatingPackages(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllOriginatingPackages(values);
      return this;
    }
    public Builder clearOriginatingPackages() {
      copyOnWrite();
      instance.clearOriginatingPackages();
      return this;
    }
    public Builder addOriginatingPackagesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addOriginatingPackagesBytes(value);
      return this;
    }

    @Override
    public boolean hasOriginatingSignature() {
      return instance.hasOriginatingSignature();
    }
    @Override
    public SignatureInfo getOriginatingSignature() {
      return instance.getOriginatingSignature();
    }
    public Builder setOriginatingSignature(SignatureInfo value) {
      copyOnWrite();
      instance.setOriginatingSignature(value);
      return this;
      }
    public Builder setOriginatingSignature(
        SignatureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginatingSignature(builderForValue.build());
      return this;
    }
    public Builder mergeOriginatingSignature(SignatureInfo value) {
      copyOnWrite();
      instance.mergeOriginatingSignature(value);
      return this;
    }
    public Builder clearOriginatingSignature() {  copyOnWrite();
      instance.clearOriginatingSignature();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientDownloadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "bitField0_",
            "url_",
            "digests_",
            "length_",
            "resources_",
            Resource.class,
            "signature_",
            "userInitiated_",
            "clientAsn_",
            "fileBasename_",
            "downloadType_",
            "locale_",
            "apkInfo_",
            "androidId_",
            "originatingPackages_",
            "originatingSignature_",
          };
          String info =
              "\u0001\u000e\0\u0001\u0001\u0011\u000e\0\u0003\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1007\u0004\b\u001a\t\u1008\u0005\n\u1004\u0006\u000b\u1008\u0007\f\u1009\b\r\u1005\t\u000f\u001a\u0011\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientDownloadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientDownloadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientDownloadRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final ClientDownloadRequest DEFAULT_INSTANCE;
  static {
    ClientDownloadRequest defaultInstance = new ClientDownloadRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientDownloadRequest.class, defaultInstance);
  }

  public static ClientDownloadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientDownloadRequest> PARSER;

  public static Parser<ClientDownloadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
