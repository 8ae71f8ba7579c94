<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="text" encoding="UTF-8"/>
	<xsl:key name="id" match="*" use="@*[local-name()='id']"/>
	<xsl:template match="/">
		<!-- 每个 Block 一个 model -->
		<xsl:for-each select="key('id', //*[local-name()='Block']/@base_Class)">
			<xsl:value-of select="concat('model ', @name, '&#10;')"/>
			<xsl:for-each select="ownedAttribute">
				<xsl:value-of select="concat('  ', key('id', @type)/@name, substring-after(type/@href, '#'), ' ', @name, ';&#10;')"/>
			</xsl:for-each>
			<xsl:value-of select="concat('end ', @name, ';&#10;')"/>
		</xsl:for-each>
	</xsl:template>
</xsl:stylesheet>
